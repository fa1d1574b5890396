/*
 * Gives typed, final references to an article list, a RecyclerView, a NestedScrollView and a
 * TextView from layout R.layout.am, and provides static ways to get a binding. Each non-deprecated
 * inflate or bind overload passes a null binding component to a deprecated one. That overload
 * hands R.layout.am to ViewDataBinding.inflateInternal or bind and casts the result. A subclass
 * constructor fills the fields with views found in the inflated tree.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennonia.blood.widget.ArticlesListView;

public abstract class ActivityInsightContentBinding extends ViewDataBinding {

    @NonNull
    public final ArticlesListView bodyBinding;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView summaryText;

    /**
     * The subclass passes 0 as _localFieldCount, so ViewDataBinding tracks no observable fields
     * for this layout.
     */
    public ActivityInsightContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ArticlesListView bodyBinding
        , NestedScrollView scrollView
        , RecyclerView recyclerView
        , TitleBinding toolbar
        , TextView summaryText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyBinding = bodyBinding;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.summaryText = summaryText;
    }

    /**
     * No parent is given, so the new root gets no parent layout params and stays detached.
     */
    @NonNull
    public static ActivityInsightContentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    /**
     * root, when given, supplies layout params and, if attachToRoot is true, receives the new root
     * view.
     */
    @NonNull
    public static ActivityInsightContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ActivityInsightContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInsightContentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.am, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInsightContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInsightContentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.am, null, false, bindingComponent);
    }
    /**
     * The view must be the root of a layout inflated from R.layout.am, for example the root of an
     * include.
     */
    public static ActivityInsightContentBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityInsightContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInsightContentBinding)bind(bindingComponent, view, com.daily.bloodpressure.sugar.tracker.R.layout.am);
    }
}
