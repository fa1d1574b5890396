/*
 * Declares the data-binding base for an ad container layout, exposing only the FrameLayout that
 * holds the ad. The inflate overloads converge on inflateInternal with R.layout.hp, and the bind
 * overloads converge on the library's bind for that id. The non-deprecated entry points read xd0.a
 * before delegating. A subclass supplies the views through the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class FrArtContentAdContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * The AdLoadingView argument is accepted but not stored, so callers can reach only
     * adContainer.
     */
    public FrArtContentAdContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, AdLoadingView loading
    ) { 
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
    @NonNull
    public static FrArtContentAdContainerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the shared mapper makes sure it is initialized
        DataBinderMapperImpl mapper = xd0.a;
        // The two-argument call resolves to the deprecated component overload with null, which
        // inflates unattached.
        return inflate(inflater, null);
    }
    @NonNull
    public static FrArtContentAdContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);

    }
    @Deprecated
    @NonNull
    public static FrArtContentAdContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return inflate(inflater, (android.view.ViewGroup)null, false, component);
    }
    @Deprecated
    @NonNull
    public static FrArtContentAdContainerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on R.layout.hp mapping to a FrArtContentAdContainerBinding subclass.
        return (FrArtContentAdContainerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.hp, root, attachToRoot, component);
    }
    @NonNull
    public static FrArtContentAdContainerBinding bind(@NonNull android.view.View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Reaches the deprecated bind with a null component.
        return bind(view, null);
    }
    @Deprecated
    public static FrArtContentAdContainerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The library's bind takes the component, then the view, then the layout id.
        return (FrArtContentAdContainerBinding)bind(component, view, R.layout.hp);
    }
}
