/*
 * Binds a cholesterol pie-chart layout whose root is a LinearLayout. The public constructor has
 * mapBindings collect the root and nine id-marked views into a ten-slot array. The private
 * constructor casts nine of those slots and passes them to the base binding in a fixed order. With
 * no observed fields (local field count 0), rebinding only tracks one dirty flag: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public class LayoutCholesterolPieChartBindingImpl extends LayoutCholesterolPieChartBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * map to slots 1 to 9 and mapBindings is asked for 10 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a1x, 1);
        sViewsWithIds.put(R.id.rn, 2);
        sViewsWithIds.put(R.id.aha, 3);
        sViewsWithIds.put(R.id.ah9, 4);
        sViewsWithIds.put(R.id.af9, 5);
        sViewsWithIds.put(R.id.af8, 6);
        sViewsWithIds.put(R.id.ah0, 7);
        sViewsWithIds.put(R.id.agy, 8);
        sViewsWithIds.put(R.id.a72, 9);
    }

    public LayoutCholesterolPieChartBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LayoutCholesterolPieChartBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, the PieChartLabelView is slot 9, found through R.id.a72, and the Guideline is
        // slot 2, through R.id.rn.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (PieChartLabelView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
