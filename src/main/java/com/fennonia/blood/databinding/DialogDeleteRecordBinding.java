/*
 * Abstract binding for layout R.layout.h3 with two TextViews held as final, non-null fields, set
 * once in the constructor from views a subclass has already looked up. Non-deprecated bind and
 * inflate overloads read xd0.a first. They then forward, with a null binding component, to
 * deprecated overloads that call ViewDataBinding.bind or inflateInternal for h3 and cast the
 * result.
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

public abstract class DialogDeleteRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final TextView secondTextView;

    public DialogDeleteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView, TextView textView2) {
        // The parent constructor runs before the two assignments, so firstTextView and
        // secondTextView are still null while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    public static DialogDeleteRecordBinding bind(@NonNull View view) {
        // reading the mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogDeleteRecordBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the binding component handed on to the mapper; the public one-argument bind
        // passes null here.
        return (DialogDeleteRecordBinding) ViewDataBinding.bind(obj, view, R.layout.h3);
    }

    @NonNull
    public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogDeleteRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h3, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Behaves like the four-argument overload with no parent and attach set to false.
        return (DialogDeleteRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h3, null, false, obj);
    }
}
