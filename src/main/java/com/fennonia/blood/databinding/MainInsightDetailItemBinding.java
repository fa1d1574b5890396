/*
 * Declares the data-binding handle for an insight item layout made of an image, a title and a
 * ConstraintLayout container. Each static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.lu. MainInsightDetailItemBindingImpl fills the three fields
 * from the runtime's bindings array.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class MainInsightDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position; the Impl passes slots 1, 0 and 2 in this order.
     */
    public MainInsightDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ShapeableImageView image, ConstraintLayout container, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.container = container;
        this.title = title;
    }

    @NonNull
    public static MainInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards a null component to the deprecated overload. With attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static MainInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // The null argument selects the two-argument Object overload, which inflates with no
        // parent and does not attach the result.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static MainInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MainInsightDetailItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.lu, null, false, component);
    }

    public static MainInsightDetailItemBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Expects view to be the root of an inflated R.layout.lu hierarchy.
        return bind(view, null);
    }

    @Deprecated
    public static MainInsightDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding, hence the downcast.
        return (MainInsightDetailItemBinding) bind(component, view, R.layout.lu);
    }


}
