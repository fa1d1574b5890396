/*
 * Builds the trends binding from an inflated view tree. mapBindings collects the root plus eight
 * id-matched views into a nine-slot array. The private constructor then casts those slots into the
 * chart, empty state, scroll view, frame, detail item, separator, title and date range references
 * of the superclass. No variables or observed fields exist, so the only state is a dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.BloodPressureItemView;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

public class ActivityFc2BpTrendsBindingImpl extends ActivityFc2BpTrendsBinding  {

    /**
     * Slot numbers 1 to 8 index the bindings array. Slot 0 belongs to the root, which gives the
     * array size of 9.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.afp, 2);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.gq, 3);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.iq, 4);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.fa, 5);
        // Slot 6 is passed on as a plain View for the separator, so any view type is accepted
        // there.
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.a_q, 6);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.s5, 7);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.gp, 8);
    }

    public ActivityFc2BpTrendsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // mapBindings runs before the fields exist, hence the handoff to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdMap));
    }
    private ActivityFc2BpTrendsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes barChart and slot 8 becomes metricView. Swapping a slot here moves a view
        // into a different field and can break its cast.
        super(bindingComponent, root, 0
            , (BufferedBarChart) bindings[5]
            , (EmptyStateView) bindings[8]
            , (NestedScrollView) bindings[3]
            , (FrameLayout) bindings[4]
            , (BloodPressureItemView) bindings[7]
            , (View) bindings[6]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (DateRangeView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both the initial -1 and the value 0x1 from invalidateAll count as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so change notifications are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens here; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}
