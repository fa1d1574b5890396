/*
 * Exposes the single RecyclerView of insights layout hu and offers static ways to inflate that
 * layout or bind an existing view through ViewDataBinding. The undeprecated overloads read the
 * shared mapper field and then forward with a null component. The deprecated ones do the inflate
 * or bind and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class FragmentMainInsightsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The subclass passes in the RecyclerView it found; the count goes to ViewDataBinding.
     */
    public FragmentMainInsightsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMainInsightsBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMainInsightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attaching.
        return (FragmentMainInsightsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hu, null, false, component);
    }

    @NonNull
    public static FragmentMainInsightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the mapper so it is initialized before inflating
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentMainInsightsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true. The cast throws ClassCastException if
        // layout hu maps to another binding type.
        return (FragmentMainInsightsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.hu, root, attachToRoot, component);
    }

    public static FragmentMainInsightsBinding bind(@NonNull View root) {
        // touches the mapper so it is initialized before binding
        DataBinderMapperImpl mapper = xd0.a;
        return bind(root, null);
    }

    /**
     * This varient should be used for rare cases and direct use is discouraged.
     */
    @Deprecated
    public static FragmentMainInsightsBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds a view that already exists, using layout hu to pick the binding class.
        return (FragmentMainInsightsBinding) ViewDataBinding.bind(component, root, R.layout.hu);
    }
}
