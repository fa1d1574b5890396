/*
 * Holds the placeholder ad layout's FrameLayout container and AdLoadingView, and offers static
 * entry points that inflate layout hq or bind an existing view to it. The undeprecated inflate and
 * bind overloads first read the shared mapper field and then forward with a null component to the
 * deprecated overloads. Those overloads call ViewDataBinding to do the work and cast the result to
 * this type. A concrete subclass finds the two views in the layout and hands them to the
 * constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class FrArtContentAdContainerShowPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AdLoadingView adView;

    /**
     * The views arrive already located by the subclass, and _localFieldCount passes straight to
     * ViewDataBinding. Both fields are final, so they point at the same views for as long as the
     * binding lives.
     */
    public FrArtContentAdContainerShowPlaceholderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout container, AdLoadingView adView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.adView = adView;
    }

    @NonNull
    public static FrArtContentAdContainerShowPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards with no parent, so the deprecated overload inflates a detached view.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FrArtContentAdContainerShowPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is returned unattached. The
        // caller must add it to a hierarchy.
        return (FrArtContentAdContainerShowPlaceholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hq, null, false, component);
    }

    @NonNull
    public static FrArtContentAdContainerShowPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FrArtContentAdContainerShowPlaceholderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. The cast succeeds only if
        // layout hq produces a binding of this type; otherwise it throws ClassCastException.
        return (FrArtContentAdContainerShowPlaceholderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hq, root, attachToRoot, component);
    }

    public static FrArtContentAdContainerShowPlaceholderBinding bind(@NonNull View root) {
        // touches the mapper so it is initialized before binding
        DataBinderMapperImpl mapper = xd0.a;
        return bind(root, null);
    }

    /**
     * This varient should be used for rare cases and direct use is discouraged.
     */
    @Deprecated
    public static FrArtContentAdContainerShowPlaceholderBinding bind(@NonNull View root,
            @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating a new one. The layout id tells
        // the library which binding class to build.
        return (FrArtContentAdContainerShowPlaceholderBinding) ViewDataBinding.bind(component, root, R.layout.hq);
    }
}
