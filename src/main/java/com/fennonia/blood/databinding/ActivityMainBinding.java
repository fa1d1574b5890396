/*
 * Gives typed access to the bottom navigation bar, a FrameLayout container and a NonSwipeViewPager
 * of layout R.layout.ao, plus static factories for the binding. Each convenience overload forwards
 * a null binding component to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.ao and casts the result. The fields are
 * set once, from views a subclass constructor finds in the inflated tree.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.fennonia.blood.widget.NonSwipeViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final NonSwipeViewPager contentBinding;

    /**
     * Parameter order matters to the subclass, which passes slot 3, slot 4, the toolbar binding
     * and slot 2 in that order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BottomNavigationView bottomNavigation,
        FrameLayout container,
        TitleHomeBinding toolbar,
        NonSwipeViewPager contentBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.container = container;
        this.contentBinding = contentBinding;
    }

    /**
     * With no parent, the new root has no parent layout params and is not attached.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * bindingComponent goes to inflateInternal unchanged, while the shorter overloads always pass
     * null.
     */
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.ao, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ActivityMainBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.ao, null, false, bindingComponent);
    }
    /**
     * Binds an existing R.layout.ao root instead of inflating one, with a null binding component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMainBinding)bind(bindingComponent, view, com.daily.bloodpressure.sugar.tracker.R.layout.ao);
    }
}
