/*
 * Abstract binding for layout R.layout.h5 that exposes a LottieAnimationView and an AdLoadingView
 * as final fields, set in the constructor from views a subclass passes in. Callers reach it
 * through static bind and inflate methods. Non-deprecated overloads read xd0.a and then delegate,
 * with a null binding component, to deprecated ones. Those call ViewDataBinding.bind or
 * inflateInternal for h5 and cast the result to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class DialogDrinkWaterResultAnimationBinding extends ViewDataBinding {
    @NonNull
    public final AdLoadingView customWidgetView;
    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Subclasses look the two views up and pass them in, animation view first. Because the fields
     * are final, they cannot be replaced after construction.
     */
    public DialogDrinkWaterResultAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView lottieAnimationView, AdLoadingView adLoadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = lottieAnimationView;
        this.customWidgetView = adLoadingView;
    }

    public static DialogDrinkWaterResultAnimationBinding bind(@NonNull View view) {
        // reading the mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogDrinkWaterResultAnimationBinding bind(@NonNull View view, @Nullable Object obj) {
        return (DialogDrinkWaterResultAnimationBinding) ViewDataBinding.bind(obj, view, R.layout.h5);
    }

    @NonNull
    public static DialogDrinkWaterResultAnimationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogDrinkWaterResultAnimationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null binding component; viewGroup and z keep their LayoutInflater
        // meaning of parent and attach flag.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static DialogDrinkWaterResultAnimationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogDrinkWaterResultAnimationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h5, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogDrinkWaterResultAnimationBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return (DialogDrinkWaterResultAnimationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h5, null, false, obj);
    }
}
