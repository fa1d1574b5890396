/*
 * Declares the data-binding type for a row that holds one CholesterolItemView. It routes every
 * inflate and bind call into ViewDataBinding with the same layout resource. The one- and
 * three-argument entry points read the shared mapper and then delegate to the deprecated overloads
 * with a null component. A generated subclass fills the field and supplies the binding behaviour.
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

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.CholesterolItemView;

public abstract class ItemCholesterolHistoryBinding extends ViewDataBinding {
    @NonNull
    public final CholesterolItemView historyView;

    public ItemCholesterolHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         CholesterolItemView historyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.historyView = historyView;
    }

    @NonNull
    public static ItemCholesterolHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure it has been created.
        DataBinderMapperImpl mapper = xd0.a;
        // Passes a null component, so the deprecated overload below does the real work.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemCholesterolHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the returned binding's root has no parent until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.io, null, false, component);
    }

    public static ItemCholesterolHistoryBinding bind(@NonNull View view) {
        // Same mapper read as in the one-argument inflate, done before any binding is built.
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemCholesterolHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the data-binding mapper choose which concrete binding to build over
        // this view.
        return ViewDataBinding.bind(component, view, R.layout.io);
    }

    @NonNull
    public static ItemCholesterolHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Keeps the caller's parent and attach flag, only adding a null component before
        // delegating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemCholesterolHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.io, root, attachToRoot, component);
    }
}
