/*
 * Abstract binding for layout R.layout.h6 that keeps two TextViews as final, non-null fields. Its
 * constructor takes three TextViews and assigns the first two, in order, to firstTextView and
 * secondTextView. Static bind and inflate methods are the entry points. Non-deprecated overloads
 * read xd0.a and then forward, with a null binding component, to deprecated overloads that call
 * ViewDataBinding.bind or inflateInternal for h6 and cast the result to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogExitOneTimeVipConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    public DialogExitOneTimeVipConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    public static DialogExitOneTimeVipConfirmBinding bind(@NonNull View view) {
        // reading the mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogExitOneTimeVipConfirmBinding bind(@NonNull View view, @Nullable Object obj) {
        // The mapper is asked for layout h6, and the cast relies on it returning a subclass of
        // this type.
        return (DialogExitOneTimeVipConfirmBinding) ViewDataBinding.bind(obj, view, R.layout.h6);
    }

    @NonNull
    public static DialogExitOneTimeVipConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogExitOneTimeVipConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static DialogExitOneTimeVipConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup and z follow LayoutInflater rules: a non-null parent with z true attaches the
        // root, while z false only lends layout params.
        return (DialogExitOneTimeVipConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h6, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogExitOneTimeVipConfirmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (DialogExitOneTimeVipConfirmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h6, null, false, obj);
    }
}
