/*
 * Holds the five views of measure layout ht: a card, a Lottie animation, a circular progress view
 * and two text views. It offers static ways to inflate the layout or bind an existing view through
 * ViewDataBinding. The undeprecated overloads read the shared mapper field and then forward with a
 * null component. The deprecated ones do the work and cast the result. A subclass locates the
 * views and passes them in.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.CircleProgressView;

public abstract class FragmentHrMeasureBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final CircleProgressView measureView;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    /**
     * Each view argument is stored in a final field of the same name. _localFieldCount goes
     * straight to the superclass.
     */
    public FragmentHrMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, LottieAnimationView animationView,
            CircleProgressView measureView, TextView valueText, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.animationView = animationView;
        this.measureView = measureView;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    @NonNull
    public static FragmentHrMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component, which leads to an inflate with no parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHrMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returns a detached view tree; nothing is attached, because no parent is given.
        return (FragmentHrMeasureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ht, null, false, component);
    }

    @NonNull
    public static FragmentHrMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        // Keeps the caller's root and attachToRoot and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHrMeasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true. The cast throws ClassCastException
        // if layout ht does not yield this binding type.
        return (FragmentHrMeasureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ht, root, attachToRoot, component);
    }

    public static FragmentHrMeasureBinding bind(@NonNull View root) {
        // touches the mapper so it is initialized before binding
        DataBinderMapperImpl mapper = xd0.a;
        return bind(root, null);
    }

    /**
     * This varient should be used for rare cases and direct use is discouraged.
     */
    @Deprecated
    public static FragmentHrMeasureBinding bind(@NonNull View root, @Nullable Object component) {
        // Wraps an already inflated view using layout ht's binding class instead of inflating a
        // new one.
        return (FragmentHrMeasureBinding) ViewDataBinding.bind(component, root, R.layout.ht);
    }
}
