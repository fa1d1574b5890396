/*
 * Gives typed access to the WebView of the privacy-policy layout R.layout.aw. It creates the
 * binding either over an already inflated view or by inflating the layout. The non-deprecated
 * overloads pass a null component to the deprecated ones, which alone call ViewDataBinding. The
 * subclass chosen there hands the WebView to the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySettingPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final WebView policyWebView;

    /**
     * The WebView arrives already located in the tree; this class only keeps the reference.
     */
    public ActivitySettingPrivacyPolicyBinding(Object obj, View view, int i, WebView webView) {
        super(obj, view, i);
        this.policyWebView = webView;
    }

    public static ActivitySettingPrivacyPolicyBinding bind(@NonNull View view) {
        // Forwards with a null component; the two-argument overload does the lookup.
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySettingPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object obj) {
        // A view inflated from a different layout does not yield this type, so the cast would
        // throw ClassCastException.
        return (ActivitySettingPrivacyPolicyBinding) ViewDataBinding.bind(obj, view, R.layout.aw);
    }

    @NonNull
    public static ActivitySettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // A null viewGroup means no layout params and no attaching, whatever z says.
        return (ActivitySettingPrivacyPolicyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aw, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates detached, with no parent.
        return (ActivitySettingPrivacyPolicyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aw, null, false, obj);
    }

    @NonNull
    public static ActivitySettingPrivacyPolicyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        // Fills in a null component and reuses the four-argument form.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
