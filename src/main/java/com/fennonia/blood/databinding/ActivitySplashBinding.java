/*
 * Abstract data-binding holder for the splash layout. It keeps public final references to the
 * animation view, logo, title, description, footer, progress, hint and action texts, the divider
 * and the container. Its static bind and inflate methods get a binding from ViewDataBinding for
 * this layout resource and cast it to this type. The shorter overloads forward to the deprecated
 * ones with a null binding component, so every path ends in either ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal.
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
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final LottieAnimationView splashAnimation;

    @NonNull
    public final LinearLayout splashContainer;

    @NonNull
    public final TextView titleText;

    /**
     * The subclass passes the views it found in its own order, so each assignment below pairs a
     * parameter with the field of the same name. localFieldCount goes to ViewDataBinding as the
     * number of observable fields this binding tracks.
     */
    public ActivitySplashBinding(Object dataBindingComponent, View view, int localFieldCount, LinearLayout splashContainer, LottieAnimationView splashAnimation,
            ImageView imageView, ImageView logoImage, LinearLayout linearLayout1, TextView titleText, TextView descriptionText,
            TextView footerText, TextView progressText, TextView hintText, TextView actionText, View dividerView) {
        super(dataBindingComponent, view, localFieldCount);
        this.splashContainer = splashContainer;
        this.splashAnimation = splashAnimation;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.progressText = progressText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.dividerView = dividerView;
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from the layout resource named here; a view from
        // another layout gives no splash binding.
        return (ActivitySplashBinding) ViewDataBinding.bind(obj, view, R.layout.az);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Delegates with a null binding component rather than supplying one.
        return bind(view, null);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Same as the overload below with a null component: no parent and no attaching.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // z follows LayoutInflater rules: with true the new root is added to viewGroup, with false
        // viewGroup only supplies layout parameters.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Every non-deprecated inflate overload ends here or in the two-argument variant, so the
        // layout resource and cast live in these two places only.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.az, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root view gets no layout parameters from a container and is attached
        // nowhere.
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.az, null, false, obj);
    }
}
