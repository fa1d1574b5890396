/*
 * Declares the data-binding base for a weight-range dialog layout, keeping a RecyclerView and two
 * TextViews that a subclass passes in. The inflate overloads end in inflateInternal with
 * R.layout.hm. The bind overloads end in the library's bind with the same id. The non-deprecated
 * entry points read xd0.a before delegating.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogWeightRangeTypeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rangeList;
    @NonNull
    public final TextView minView;
    @NonNull
    public final TextView maxView;
    /**
     * Each view parameter is stored in the field of the same name.
     */
    public DialogWeightRangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rangeList, TextView minView, TextView maxView
    ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.rangeList = rangeList;
        this.minView = minView;
        this.maxView = maxView;
    }
    @NonNull
    public static DialogWeightRangeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the shared mapper makes sure it is initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Resolves to the deprecated two-argument overload with a null component, which inflates
        // unattached.
        return inflate(inflater, null);
    }
    @NonNull
    public static DialogWeightRangeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);

    }
    @Deprecated
    @NonNull
    public static DialogWeightRangeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return inflate(inflater, (android.view.ViewGroup)null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogWeightRangeTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on R.layout.hm mapping to a DialogWeightRangeTypeBinding subclass.
        return (DialogWeightRangeTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hm, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWeightRangeTypeBinding bind(@NonNull android.view.View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Goes through the deprecated bind with a null component.
        return bind(view, null);
    }
    @Deprecated
    public static DialogWeightRangeTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind takes the component, then the view, then the layout id.
        return (DialogWeightRangeTypeBinding)bind(component, view, R.layout.hm);
    }
}
