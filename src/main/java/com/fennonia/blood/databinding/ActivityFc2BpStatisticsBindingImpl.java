/*
 * Binds the statistics screen's view tree to typed references. The public constructor walks the
 * inflated tree once with mapBindings, collecting the root and sixteen id-matched views into a
 * 17-slot array, and the private constructor casts each slot into the superclass fields. The class
 * keeps no bound variables or observed fields, so dirtyFlags only records whether a rebind is
 * pending. invalidateAll sets a bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.RoundedColorView;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public class ActivityFc2BpStatisticsBindingImpl extends ActivityFc2BpStatisticsBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 1 is the toolbar include. The constructor wraps it in a TitleBinding only when the
        // view was found, so an empty slot gives a null title binding.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.afp, 2);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.abl, 3);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.aim, 4);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.mx, 5);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.aie, 6);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.ah4, 7);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.agu, 8);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.ah_, 9);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.agz, 10);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.ah5, 11);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.agv, 12);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.ah7, 13);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.agx, 14);
        // Slot 15 becomes the first view argument, cast to PieChartLabelView, and slot 16 becomes
        // the EmptyStateView. The cast order in the constructor, not the put order here, decides
        // which field each view lands in.
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.gr, 15);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.o3, 16);
    }

    public ActivityFc2BpStatisticsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // mapBindings must finish before any field can be assigned, so the work is handed to a
        // second constructor that receives the filled array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, viewIdMap));
    }
    private ActivityFc2BpStatisticsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. A slot holding a view of another type
        // throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (PieChartLabelView) bindings[15]
            , (RoundedColorView) bindings[5]
            , (EmptyStateView) bindings[16]
            , (NestedScrollView) bindings[3]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (DateRangeView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written under this object's lock, so this write and the clear in
        // executeBindings cannot interleave.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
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
        // No observable fields are registered, so a change notification never marks the binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass: there are no expressions to evaluate. After
            // this, hasPendingBindings returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
