/*
 * Declares the data-binding type for R.layout.lc. The layout has two buttons, an EditText and a
 * title TextView, but the type exposes no view fields. The concrete binding
 * LayoutSetDailyGoalDialogBindingImpl passes those views through this constructor. The inflate and
 * bind overloads all resolve to ViewDataBinding calls with layout lc, and the non-deprecated ones
 * read xd0.a before delegating with a null component.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

abstract public class LayoutSetDailyGoalDialogBinding extends ViewDataBinding {
    /**
     * The parameter order here is what the subclass follows when it passes its binding slots.
     */
    public LayoutSetDailyGoalDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton alert1LeftBtn, AppCompatButton alert1RightBtn, EditText et, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutSetDailyGoalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the shared mapper makes sure its holder is initialized.
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with no binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static LayoutSetDailyGoalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; a binding of any other type for lc would throw
        // ClassCastException.
        return (LayoutSetDailyGoalDialogBinding)ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.lc, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSetDailyGoalDialogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static LayoutSetDailyGoalDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (LayoutSetDailyGoalDialogBinding)ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.lc, null, false, component);
    }
    public static LayoutSetDailyGoalDialogBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static LayoutSetDailyGoalDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on views already inflated from lc and inflates nothing.
        return (LayoutSetDailyGoalDialogBinding)ViewDataBinding.bind(component, view, com.daily.bloodpressure.sugar.tracker.R.layout.lc);
    }
}
