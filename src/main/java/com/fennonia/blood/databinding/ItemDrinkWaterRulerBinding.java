/*
 * Declares the data-binding type for a layout with a plain View exposed as rulerView, and routes
 * all inflate and bind calls into ViewDataBinding with a single layout resource. The short
 * overloads read the shared mapper first, then delegate to the deprecated overloads with a null
 * component. A generated subclass builds the binding from mapped views.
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

public abstract class ItemDrinkWaterRulerBinding extends ViewDataBinding {
    @NonNull
    public final View rulerView;

    public ItemDrinkWaterRulerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      View rulerView, TextView rulerLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rulerView = rulerView;
    }

    @NonNull
    public static ItemDrinkWaterRulerBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure it has been created.
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemDrinkWaterRulerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate with a null parent; attaching is left to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ir, null, false, component);
    }

    public static ItemDrinkWaterRulerBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Reads the mapper as the inflate overloads do before binding an existing view.
        return bind(view, null);
    }

    @Deprecated
    public static ItemDrinkWaterRulerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which concrete binding to create for this view.
        return ViewDataBinding.bind(component, view, R.layout.ir);
    }

    @NonNull
    public static ItemDrinkWaterRulerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Passes the caller's parent and attach flag through, with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemDrinkWaterRulerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ir, root, attachToRoot, component);
    }
}
