/*
 * Holds typed references for the cholesterol entry screen and an HrEntity model variable. The
 * references cover three included sub-layout bindings (add, detail and success), the scroll view,
 * the button row, a frame and the save button. The static factories inflate or bind R.layout.aj
 * through ViewDataBinding and cast the result to this type. The concrete subclass fills the final
 * fields and implements setModel, and getModel returns whatever setModel last stored.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.entity.HrEntity;

public abstract class ActivityFc5CholesterolAddBinding extends ViewDataBinding {
    @NonNull
    public final LayoutCholesterolAddBinding addLayout;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final LayoutCholesterolDetailBinding detailLayout;
    /**
     * Neither final nor annotated, so it stays null until setModel is called. The generic
     * setVariable path in the subclass also reaches it through setModel.
     */
    public HrEntity mModel;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final LayoutSuccessBinding successLayout;

    /**
     * The included bindings arrive already built by the subclass, so callers can drive each
     * sub-layout directly through these fields.
     */
    public ActivityFc5CholesterolAddBinding(Object obj, View view, int i, Button button, FrameLayout frameLayout, LayoutCholesterolAddBinding layoutCholesterolAddBinding, LayoutCholesterolDetailBinding layoutCholesterolDetailBinding, LayoutSuccessBinding layoutSuccessBinding, LinearLayout linearLayout, NestedScrollView nestedScrollView, TitleBinding titleBinding) {
        super(obj, view, i);
        this.saveButton = button;
        this.contentFrame = frameLayout;
        this.addLayout = layoutCholesterolAddBinding;
        this.detailLayout = layoutCholesterolDetailBinding;
        this.successLayout = layoutSuccessBinding;
        this.buttonLayout = linearLayout;
        this.scrollView = nestedScrollView;
    }

    @Deprecated
    public static ActivityFc5CholesterolAddBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves to the inherited static ViewDataBinding.bind with layout R.layout.aj and casts
        // the result to this type.
        return (ActivityFc5CholesterolAddBinding) bind(obj, view, R.layout.aj);
    }

    @Deprecated
    @NonNull
    public static ActivityFc5CholesterolAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Forwards every argument to inflateInternal; z decides whether the new root is attached
        // to viewGroup.
        return (ActivityFc5CholesterolAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aj, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityFc5CholesterolAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and attach false, so the caller places the returned root view itself.
        return (ActivityFc5CholesterolAddBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.aj, null, false, obj);
    }

    @NonNull
    public static ActivityFc5CholesterolAddBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component object into the deprecated two-argument inflate.
        return inflate(layoutInflater, null);
    }

    @Nullable
    public HrEntity getModel() {
        return this.mModel;
    }

    /**
     * Implementations must store the value in mModel, because getModel reads only that field.
     */
    public abstract void setModel(@Nullable HrEntity hrEntity);

    public static ActivityFc5CholesterolAddBinding bind(@NonNull View view) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Ends in the deprecated two-argument bind with a null component object.
        return bind(view, null);
    }

    @NonNull
    public static ActivityFc5CholesterolAddBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // reading the mapper makes sure the binding utilities are initialized
        DataBinderMapperImpl mapper = xd0.a;
        // Ends in the four-argument inflate with a null component object.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
