/*
 * Concrete binding for layout ah with no variables, no observed fields and no included bindings.
 * Its constructor fills a seventeen-slot array from the root and the id table, casts each slot to
 * the type the parent expects, and passes them in the parent's argument order. The only binding
 * state is one dirty flag. invalidateAll sets it and executeBindings clears it, and
 * executeBindings has nothing else to apply.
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

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.RoundedColorView;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public class ActivityFc4WeightStatisticsBindingImpl extends ActivityFc4WeightStatisticsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 come from this table and slot 0 is the root, so mapBindings is given 17.
        // Adding an id needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afp, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.abl, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ain, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.mx, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aia, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ah4, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agu, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahb, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ah1, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ah5, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agv, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ah6, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agw, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.gr, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o3, 16);
    }

    public ActivityFc4WeightStatisticsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityFc4WeightStatisticsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots are not in argument order. The ten text views arrive as slots 8, 12, 14, 10, 7,
        // 11, 13, 9, 6 and 4, so the parent's textView3 is slot 14 and textView10 is slot 4. The
        // RoundedColorView is slot 5 and the scroll view is slot 3.
        super(bindingComponent, root, 0
            , (PieChartLabelView) bindings[15]
            , (RoundedColorView) bindings[5]
            , (EmptyStateView) bindings[16]
            , (NestedScrollView) bindings[3]
            , (bindings[1] != null) ? TitleBinding.bind((View) bindings[1]) : null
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true, and 0x1 is the only
                // mapped flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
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
        // The local field count passed to the parent is 0, so no field change can mark this
        // binding dirty.
        return false;
    }




    @Override
    public void executeBindings() {
        // Clearing the flag is all this method does, so running pending bindings only turns
        // hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
