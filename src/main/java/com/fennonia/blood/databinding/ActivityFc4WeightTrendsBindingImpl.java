/*
 * Concrete binding for the weight trends layout. A static table assigns each view id a slot,
 * mapBindings fills a ten-slot array from the root view, and the private constructor casts the
 * slots into the typed fields of the base class. The layout has no variables or observed fields,
 * so mDirtyFlags only records whether a rebind was requested, and executeBindings just clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.chart.lineChart.TimedLineChart;

public class ActivityFc4WeightTrendsBindingImpl extends ActivityFc4WeightTrendsBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so the binding counts as pending even before the constructor calls
     * invalidateAll, which narrows it to 1.
     */
    public long mDirtyFlags = -1;

    static {
        // Slot 0 is the root ConstraintLayout, cast directly in the constructor, so these ids take
        // slots 1 to 9. That is why mapBindings is asked for 10 entries.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ajs, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.oj, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ji, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akx, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a0w, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.jb, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akw, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a0v, 9);
    }

    public ActivityFc4WeightTrendsBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, null, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    private ActivityFc4WeightTrendsBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Slot to field trace: 7 to chartContainer, 4 to summaryContainer, 3 to barChart, 9 to
        // weightChart, 6 to trendChart, 2 to statsPanel, 5 to unitText. The toolbar in slot 1 is
        // wrapped by TitleBinding.bind only when it was found; otherwise null is passed.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[7], (ConstraintLayout) objArr[4], (EmptyStateView) objArr[3], (TimedLineChart) objArr[9], (TimedLineChart) objArr[6], objArr[1] != null ? TitleBinding.bind((View) objArr[1]) : null, (DateRangeView) objArr[2], (TextView) objArr[8], (TextView) objArr[5]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Tagging the root lets the binding be looked up again from its view later.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to write to views, so clearing the flags is the whole bind
            // pass. Afterwards hasPendingBindings reports false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
