/*
 * Declares a data-binding row with a LinearLayout, title and subtitle texts, an icon, and a
 * nullable FunctionEntryModel variable that the concrete class turns into view state. All inflate
 * and bind overloads use one layout resource through ViewDataBinding, with the short ones reading
 * the shared mapper and passing a null component. setModel is abstract, so the subclass is what
 * marks the binding dirty and requests a rebind; getModel only returns the stored field.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.FunctionEntryModel;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemFunctionListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView subtitleText;

    @Nullable
    public FunctionEntryModel model;

    public ItemFunctionListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout rootLayout, TextView titleText, ImageView iconView, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.iconView = iconView;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure it has been created.
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate; the caller decides where the root is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.is, null, false, component);
    }

    public static ItemFunctionListBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Same mapper read as inflate, then binding with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemFunctionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which concrete binding to build over this view.
        return ViewDataBinding.bind(component, view, R.layout.is);
    }

    @NonNull
    public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Keeps the caller's parent and attach flag and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemFunctionListBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.is, root, attachToRoot, component);
    }

    public abstract void setModel(@Nullable FunctionEntryModel model);

    @Nullable
    public FunctionEntryModel getModel() {
        return model;
    }
}
