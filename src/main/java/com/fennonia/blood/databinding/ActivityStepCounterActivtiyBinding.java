/*
 * Abstract binding for the step-counter screen. It exposes the bar chart, circular progress
 * header, scroll container, stats panel, three nested step-record bindings and several text views.
 * The static bind and inflate methods get a binding from ViewDataBinding for this layout resource
 * and cast it. The constructor receives every located view from the generated subclass and keeps
 * part of them in fields.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.github.mikephil.charting.charts.BarChart;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.CircleProgressView;

public abstract class ActivityStepCounterActivtiyBinding extends ViewDataBinding {

    /**
     * Nested record binding; the subclass reports its changes as local field 1.
     */
    @NonNull
    public final LayoutStepRecordViewBinding averageRecordLayout;

    /**
     * Nested record binding; the subclass reports its changes as local field 0.
     */
    @NonNull
    public final LayoutStepRecordViewBinding bestRecordLayout;

    @NonNull
    public final TextView caloriesText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final CircleProgressView headerCard;

    /**
     * Nested record binding; the subclass reports its changes as local field 2.
     */
    @NonNull
    public final LayoutStepRecordViewBinding lowestRecordLayout;

    @NonNull
    public final AdLoadingView statsPanel;

    @NonNull
    public final BarChart stepBarChart;

    @NonNull
    public final TextView stepCountText;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final TextView distanceText;

    @NonNull
    public final TextView targetText;

    @NonNull
    public final TextView timeText;

    /**
     * Parameter names do not match the fields, so follow the assignments: barMonth goes to
     * bestRecordLayout, barWeek to averageRecordLayout, barYear to lowestRecordLayout, imageView5
     * to stepCountText and textView10 to dateText.
     */
    public ActivityStepCounterActivtiyBinding(Object dataBindingComponent, View view, int localFieldCount, BarChart stepBarChart, AdLoadingView statsPanel,
            ImageView imageView, LayoutStepRecordViewBinding barMonth, LayoutStepRecordViewBinding barWeek, LayoutStepRecordViewBinding barYear,
            NestedScrollView scrollContainer, CircleProgressView headerCard, TitleBinding titleBar, TextView imageView5, TextView textView2,
            TextView caloriesText, TextView chartTitleText, TextView targetText, AppCompatTextView textView7, TextView distanceText, TextView textView9,
            TextView textView10, TextView timeText) {
        // The subclass passes 3 here, one observable slot per nested record binding.
        super(dataBindingComponent, view, localFieldCount);
        this.stepBarChart = stepBarChart;
        this.statsPanel = statsPanel;
        this.bestRecordLayout = barMonth;
        this.averageRecordLayout = barWeek;
        this.lowestRecordLayout = barYear;
        this.scrollContainer = scrollContainer;
        this.headerCard = headerCard;
        this.stepCountText = imageView5;
        this.dateText = textView10;
        this.targetText = targetText;
        this.distanceText = distanceText;
        this.caloriesText = caloriesText;
        this.timeText = timeText;
    }

    @Deprecated
    public static ActivityStepCounterActivtiyBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view came from the step-counter layout resource named here.
        return (ActivityStepCounterActivtiyBinding) ViewDataBinding.bind(obj, view, R.layout.b0);
    }

    public static ActivityStepCounterActivtiyBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ActivityStepCounterActivtiyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Same as inflating with no parent and no attaching, through the two-argument deprecated
        // overload.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ActivityStepCounterActivtiyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // z follows LayoutInflater rules: true adds the new root to viewGroup, false only takes
        // layout parameters from it.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ActivityStepCounterActivtiyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The four-argument form is where the parent and attach flag reach ViewDataBinding.
        return (ActivityStepCounterActivtiyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b0, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityStepCounterActivtiyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent, so the root is not attached and gets no container layout parameters.
        return (ActivityStepCounterActivtiyBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b0, null, false, obj);
    }
}
