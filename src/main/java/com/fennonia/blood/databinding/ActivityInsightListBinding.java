/*
 * Gives typed access to the RecyclerView of layout R.layout.an, plus static factories that return
 * this binding. The inflate and bind overloads without a binding component forward null to
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with R.layout.an and
 * cast the result to this type. A subclass constructor supplies the view found in the inflated
 * tree.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityInsightListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The toolbar argument arrives already wrapped as a TitleBinding, or as null when the subclass
     * found no such view.
     */
    public ActivityInsightListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TitleBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityInsightListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    /**
     * Despite its name, root is the parent ViewGroup, and attachToRoot decides whether the new
     * view is added to it.
     */
    @NonNull
    public static ActivityInsightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * Passing root with attachToRoot false still applies root's layout params without adding the
     * view to it.
     */
    @Deprecated
    @NonNull
    public static ActivityInsightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInsightListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.an, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInsightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInsightListBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.an, null, false, bindingComponent);
    }
    public static ActivityInsightListBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityInsightListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInsightListBinding)bind(bindingComponent, view, com.daily.bloodpressure.sugar.tracker.R.layout.an);
    }
}
