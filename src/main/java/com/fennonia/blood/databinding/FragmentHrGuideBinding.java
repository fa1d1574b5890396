/*
 * Exposes the two Lottie animation views of guide layout hs and offers static ways to inflate that
 * layout or bind an existing view to it through ViewDataBinding. Each undeprecated overload reads
 * the shared mapper field and then forwards with a null component. The deprecated overloads do the
 * actual inflate or bind and cast the result to this type. A subclass finds the views and passes
 * them to the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;

public abstract class FragmentHrGuideBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView guideAnimation;

    @NonNull
    public final LottieAnimationView guideAnimationSecond;

    /**
     * Called by the subclass with views it has already located. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public FragmentHrGuideBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout background, LottieAnimationView guideAnimation,
            LottieAnimationView guideAnimationKeep, LottieAnimationView guideAnimationSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideAnimation = guideAnimation;
        this.guideAnimationSecond = guideAnimationSecond;
    }

    @NonNull
    public static FragmentHrGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component to the overload that inflates without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHrGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the view is not attached to any hierarchy. The caller adds it.
        return (FragmentHrGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hs, null, false, component);
    }

    @NonNull
    public static FragmentHrGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        // Passes root and attachToRoot through unchanged, adding a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentHrGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only when attachToRoot is true. The cast throws ClassCastException
        // if layout hs yields some other binding type.
        return (FragmentHrGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hs, root, attachToRoot, component);
    }

    public static FragmentHrGuideBinding bind(@NonNull View root) {
        // touches the mapper so it is initialized before binding
        DataBinderMapperImpl mapper = xd0.a;
        return bind(root, null);
    }

    /**
     * This varient should be used for rare cases and direct use is discouraged.
     */
    @Deprecated
    public static FragmentHrGuideBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating again. The layout id selects
        // the binding class.
        return (FragmentHrGuideBinding) ViewDataBinding.bind(component, root, R.layout.hs);
    }
}
