/*
 * Abstract binding for the step setting screen. It holds the empty-hint text, the record list, the
 * step-goal text and the save text, and offers static bind and inflate methods tied to one layout
 * resource. The shorter overloads pass a null binding component to the deprecated ones, which call
 * ViewDataBinding and cast its result.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivityStepSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyHintText;

    @NonNull
    public final RecyclerView recordList;

    @NonNull
    public final TextView saveText;

    @NonNull
    public final TextView stepGoalText;

    /**
     * Stores four of the views the subclass passes in; localFieldCount goes straight to
     * ViewDataBinding.
     */
    public ActivityStepSettingBinding(Object dataBindingComponent, View view, int localFieldCount, TextView emptyHintText, RecyclerView recordList,
            TitleBinding titleBar, TextView stepGoalText, TextView saveText) {
        super(dataBindingComponent, view, localFieldCount);
        this.emptyHintText = emptyHintText;
        this.recordList = recordList;
        this.stepGoalText = stepGoalText;
        this.saveText = saveText;
    }

    @Deprecated
    public static ActivityStepSettingBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view came from the step setting layout resource named here.
        return (ActivityStepSettingBinding) ViewDataBinding.bind(obj, view, R.layout.b1);
    }

    public static ActivityStepSettingBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ActivityStepSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Same as inflating with no parent and no attaching.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ActivityStepSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // z follows LayoutInflater rules: true adds the root to viewGroup, false only takes layout
        // parameters from it.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ActivityStepSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The parent and attach flag reach ViewDataBinding only through this overload.
        return (ActivityStepSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b1, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityStepSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent, so the root is not attached.
        return (ActivityStepSettingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b1, null, false, obj);
    }
}
