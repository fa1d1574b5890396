/*
 * Declares the data-binding type for R.layout.la. It exposes three linear layouts and a
 * NonTouchRecyclerView from that layout as public fields, which the LayoutReminderViewBindingImpl
 * subclass fills through the constructor. Every inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the
 * data-binding library builds the concrete binding for that id. The non-deprecated entry points
 * read xd0.a and then delegate with a null component.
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

import com.fennonia.blood.widget.NonTouchRecyclerView;

abstract public class LayoutReminderViewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout primaryLayout;
    @NonNull
    public final LinearLayout secondaryLayout;
    @NonNull
    public final LinearLayout tertiaryLayout;
    @NonNull
    public final NonTouchRecyclerView reminderView;
    /**
     * Views arrive in a fixed parameter order that the subclass fills from its binding slots. Only
     * four of them are kept as fields, and _localFieldCount goes straight to ViewDataBinding.
     */
    public LayoutReminderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout primaryLayout, TextView primaryToday, ImageView primaryWeekDay, LinearLayout secondaryLayout, LinearLayout tertiaryLayout, NonTouchRecyclerView reminderView, TextView secondaryToday, TextView secondaryWeekDay, TextView tertiaryToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryLayout = primaryLayout;
        this.secondaryLayout = secondaryLayout;
        this.tertiaryLayout = tertiaryLayout;
        this.reminderView = reminderView;
    }
    @NonNull
    public static LayoutReminderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the shared mapper makes sure its holder is initialized.
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null component, so the binding is created without one.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static LayoutReminderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the library returning a LayoutReminderViewBinding for layout la; any
        // other type would throw ClassCastException.
        return (LayoutReminderViewBinding)ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.la, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutReminderViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static LayoutReminderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with no parent and no attaching, so the returned
        // root is detached.
        return (LayoutReminderViewBinding)ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.la, null, false, component);
    }
    public static LayoutReminderViewBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static LayoutReminderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist under the given view; nothing is inflated here.
        return (LayoutReminderViewBinding)ViewDataBinding.bind(component, view, com.daily.bloodpressure.sugar.tracker.R.layout.la);
    }
}
