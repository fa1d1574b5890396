/*
 * Concrete binding for the pie-chart layout. It maps eight id-bearing child views into slots 1 to
 * 8, with the root at slot 0, and passes them to the abstract parent in its constructor order. The
 * layout has no variables or observed fields. mDirtyFlags therefore only records whether a rebind
 * was requested, and executeBindings just clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public class LayoutHrPieChartBindingImpl extends LayoutHrPieChartBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Any nonzero value makes hasPendingBindings true; -1 holds until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the constructor's casts; for example, the Guideline
        // is slot 1 and the PieChartLabelView is slot 8.
        sViewsWithIds.put(R.id.rn, 1);
        sViewsWithIds.put(R.id.aha, 2);
        sViewsWithIds.put(R.id.ah9, 3);
        sViewsWithIds.put(R.id.af9, 4);
        sViewsWithIds.put(R.id.af8, 5);
        sViewsWithIds.put(R.id.ah0, 6);
        sViewsWithIds.put(R.id.agy, 7);
        sViewsWithIds.put(R.id.a72, 8);
    }

    public LayoutHrPieChartBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count of 9 is the root plus the eight ids above; the includes table is null because
        // nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LayoutHrPieChartBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Traced through the parent's
        // assignments, hrValueText ends up as slot 5, hrUnitText as slot 7 and hrStatusText as
        // slot 3.
        super(bindingComponent, root, 0
                , (Guideline) bindings[1]
                , (LinearLayout) bindings[0]
                , (PieChartLabelView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[2]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no binding expressions, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
