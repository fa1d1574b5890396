/*
 * Holds the alarm-settings layout's header, scroll view and list as typed fields, and creates the
 * binding from R.layout.ax. The static bind and inflate overloads fill missing arguments with null
 * or false. They end in the deprecated overloads, which pass R.layout.ax to ViewDataBinding. The
 * subclass returned there supplies every view through the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class ActivitySettingSetAlarmBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView alarmList;

    /**
     * Typed as AdLoadingView, so the view found in the layout must be that class.
     */
    @NonNull
    public final AdLoadingView headerView;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Fields are filled by position. The AdLoadingView, NestedScrollView and RecyclerView
     * arguments become headerView, scrollView and alarmList.
     */
    public ActivitySettingSetAlarmBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, AdLoadingView adLoadingView, LinearLayout linearLayout, NestedScrollView nestedScrollView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.headerView = adLoadingView;
        this.scrollView = nestedScrollView;
        this.alarmList = recyclerView;
    }

    public static ActivitySettingSetAlarmBinding bind(@NonNull View view) {
        // Forwards with a null component.
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySettingSetAlarmBinding bind(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this class. A view bound from a different layout makes the cast
        // throw.
        return (ActivitySettingSetAlarmBinding) ViewDataBinding.bind(obj, view, R.layout.ax);
    }

    @NonNull
    public static ActivitySettingSetAlarmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // Inflates with no parent by way of the two-argument overload.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingSetAlarmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup gives the root its layout params. z attaches it only when viewGroup is
        // non-null.
        return (ActivitySettingSetAlarmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ax, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingSetAlarmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Detached inflation: null parent, no attaching.
        return (ActivitySettingSetAlarmBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ax, null, false, obj);
    }

    @NonNull
    public static ActivitySettingSetAlarmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
