/*
 * Declares the typed handles for layout R.layout.aa, including three nested bindings for its
 * included layouts, and the static entry points that inflate or attach that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, with the same resource ID. The result is cast to this type.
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

public abstract class ActivityFc2BpAddBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final LayoutBloodPressureAddBinding layoutAdd;
    @NonNull
    public final LayoutBloodPressureDetailBinding layoutDetail;
    @NonNull
    public final LayoutSuccessBinding layoutSuccess;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final LinearLayout twoPart;
    @NonNull
    public final TextView voiceOutputButton;

    /**
     * Parameter order differs from field order: voiceOutputButton comes first.
     * ActivityFc2BpAddBindingImpl passes its array slots in exactly this order, so reordering the
     * parameters here means reordering that call too.
     */
    public ActivityFc2BpAddBinding(Object bindingComponent, View root, int localFieldCount,
            TextView voiceOutputButton, FrameLayout frameContainer, LayoutBloodPressureAddBinding layoutAdd,
            LayoutBloodPressureDetailBinding layoutDetail, LayoutSuccessBinding layoutSuccess,
            LinearLayout twoPart, NestedScrollView scrollView, TitleBinding title) {
        super(bindingComponent, root, localFieldCount);
        this.frameContainer = frameContainer;
        this.layoutAdd = layoutAdd;
        this.layoutDetail = layoutDetail;
        this.layoutSuccess = layoutSuccess;
        this.scrollView = scrollView;
        this.twoPart = twoPart;
        this.voiceOutputButton = voiceOutputButton;
    }

    @NonNull
    public static ActivityFc2BpAddBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // A single null resolves to the two-argument overload that takes a binding component, so
        // the layout is inflated without a parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc2BpAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Passes a null binding component; root and attachToRoot keep their usual inflater
        // meaning.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFc2BpAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.aa and returns the binding built for it, cast to this abstract type.
        return (ActivityFc2BpAddBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aa, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityFc2BpAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Same inflation with no parent and attachToRoot false.
        return (ActivityFc2BpAddBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.aa, null, false, bindingComponent);
    }

    public static ActivityFc2BpAddBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates to the overload below with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc2BpAddBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view tree already inflated from R.layout.aa instead of inflating a new one.
        return (ActivityFc2BpAddBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.aa);
    }
}
