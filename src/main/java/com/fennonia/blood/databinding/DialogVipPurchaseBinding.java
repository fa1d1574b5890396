/*
 * Declares the data-binding base for a purchase dialog layout, keeping typed references to an
 * image view and three text views. The inflate overloads converge on inflateInternal with
 * R.layout.hl. The bind overloads converge on the library's bind for the same id. The
 * non-deprecated entry points read xd0.a before delegating.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.vip.LinkTextView;

public abstract class DialogVipPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final TextView titleView;
    /**
     * Takes six views, including a LinkTextView and a label view, but keeps only the first four
     * view parameters in fields.
     */
    public DialogVipPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, TextView messageView, TextView confirmView, TextView titleView, LinkTextView privacyView, TextView labelView
    ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = messageView;
        this.messageView = confirmView;
        this.confirmView = titleView;
    }
    @NonNull
    public static DialogVipPurchaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the shared mapper makes sure it is initialized
        DataBinderMapperImpl mapper = xd0.a;
        // The two-argument call resolves to the deprecated component overload with a null
        // component, which inflates without attaching to any parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogVipPurchaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);

    }
    @Deprecated
    @NonNull
    public static DialogVipPurchaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return inflate(inflater, (android.view.ViewGroup)null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogVipPurchaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // inflateInternal returns the general binding type, hence the cast; it fails if
        // R.layout.hl does not map to a DialogVipPurchaseBinding subclass.
        return (DialogVipPurchaseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hl, root, attachToRoot, component);
    }
    @NonNull
    public static DialogVipPurchaseBinding bind(@NonNull android.view.View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Resolves to the deprecated bind with a null component.
        return bind(view, null);
    }
    @Deprecated
    public static DialogVipPurchaseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind takes the component, then the view, then the layout id.
        return (DialogVipPurchaseBinding)bind(component, view, R.layout.hl);
    }
}
