/*
 * Gives typed access to the function list screen's RecyclerView, AdLoadingView and
 * NestedScrollView. Instances are created by inflating or binding R.layout.al through
 * ViewDataBinding. Each short overload forwards with a null component object to a deprecated
 * overload, and that deprecated overload makes the actual ViewDataBinding call and casts the
 * result.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class ActivityFunctionListBinding extends ViewDataBinding {
    @NonNull
    public final AdLoadingView functionToolbar;
    @NonNull
    public final RecyclerView functionList;
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Field names do not follow the parameter order: recyclerView lands in functionList and
     * adLoadingView in functionToolbar.
     */
    public ActivityFunctionListBinding(Object obj, View view, int i, RecyclerView recyclerView, AdLoadingView adLoadingView, NestedScrollView nestedScrollView, TitleBinding titleBinding) {
        super(obj, view, i);
        this.functionList = recyclerView;
        this.functionToolbar = adLoadingView;
        this.scrollView = nestedScrollView;
    }

    public static ActivityFunctionListBinding bind(@NonNull View view) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Continues into the deprecated two-argument bind with a null component object.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFunctionListBinding bind(@NonNull View view, @Nullable Object obj) {
        // Calls ViewDataBinding.bind with layout R.layout.al and casts the result to this type.
        return (ActivityFunctionListBinding) ViewDataBinding.bind(obj, view, R.layout.al);
    }

    @NonNull
    public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // With z true the inflated root is attached to viewGroup; with false it only gets
        // inflated.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Every argument reaches inflateInternal unchanged, with R.layout.al as the layout.
        return (ActivityFunctionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.al, viewGroup, z, obj);
    }

    @NonNull
    public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // With no parent given, the chain ends in inflateInternal with a null parent and attach
        // false.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // The caller must attach the returned root view, because it is inflated without a parent.
        return (ActivityFunctionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.al, null, false, obj);
    }
}
