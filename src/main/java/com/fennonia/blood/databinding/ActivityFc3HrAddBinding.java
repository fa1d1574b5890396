/*
 * Declares the typed references for the layout R.layout.ad. Besides plain views, it holds three
 * nested bindings for included layouts: add, detail and success. The static inflate and bind
 * overloads funnel into inflateInternal or ViewDataBinding.bind with R.layout.ad, passing a null
 * component when the caller gives none. A subclass fills every field through the constructor in a
 * fixed order.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivityFc3HrAddBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * Each nested binding owns its own views and dirty state. The subclass forwards invalidation,
     * lifecycle owner and rebinding to all three.
     */
    @NonNull
    public final LayoutHeartRateAddBinding addLayout;

    @NonNull
    public final LayoutHeartRateDetailBinding detailLayout;

    @NonNull
    public final LayoutSuccessBinding successLayout;

    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final NestedScrollView scrollView;


    /**
     * Parameters are stored by position, so the subclass must pass them in this order. Each of the
     * seven fields is assigned exactly once here.
     */
    public ActivityFc3HrAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        , FrameLayout contentFrame
        , LayoutHeartRateAddBinding addLayout
        , LayoutHeartRateDetailBinding detailLayout
        , LayoutSuccessBinding successLayout
        , LinearLayout containerLayout
        , NestedScrollView scrollView
        , TitleBinding titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.addLayout = addLayout;
        this.detailLayout = detailLayout;
        this.successLayout = successLayout;
        this.containerLayout = containerLayout;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ActivityFc3HrAddBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null component and no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc3HrAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // As with LayoutInflater, attachToRoot has effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFc3HrAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.ad and returns its binding, which is cast down to this
        // type.
        return (ActivityFc3HrAddBinding)inflateInternal(inflater, R.layout.ad, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFc3HrAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFc3HrAddBinding)inflateInternal(inflater, R.layout.ad, null, false, component);
    }

    public static ActivityFc3HrAddBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Binds an already inflated tree from R.layout.ad instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc3HrAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first and the layout id last in the call to ViewDataBinding.bind.
        return (ActivityFc3HrAddBinding)bind(component, view, R.layout.ad);
    }
}
