/*
 * Binds a layout whose root LinearLayout holds an included history-item binding, a
 * BufferedBarChart and one more View, and keeps the included binding in step with this one. The
 * static tables give each view a slot in the array that mapBindings fills, and the private
 * constructor casts those slots into the superclass fields. Dirty state lives in mDirtyFlags,
 * guarded by synchronized(this): invalidateAll and child change callbacks set bits, and
 * executeBindings clears them. Invalidation, pending checks, the lifecycle owner and binding
 * execution are also forwarded to the included binding.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.barChart.BufferedBarChart;

public class LayoutHrBarChartBindingImpl extends LayoutHrBarChartBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set (-1), so the binding counts as pending before the first
     * invalidateAll. Bit 0x1 marks a change in the included item, and 0x2 is what invalidateAll
     * sets.
     */
    public long mDirtyFlags = -1L;

    static {
        // Sized 4 to match the four binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.a(0, new int[]{1}, new int[]{R.layout.iv}, new String[]{ba.B("", "")});
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 the included layout, so the chart takes slot 2 and the
        // extra View takes slot 3.
        sViewsWithIds.put(R.id.f9, 2);
        sViewsWithIds.put(R.id.a_q, 3);
    }

    public LayoutHrBarChartBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutHrBarChartBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the included history item. The slot indexes
        // must agree with the tables above, or these casts throw ClassCastException.
        super(bindingComponent, root, 1, (BufferedBarChart) bindings[2], (LinearLayout) bindings[0]
                , (ItemHrHistoryBinding) bindings[1], (View) bindings[3]);
        this.chartContainer.setTag(null);
        // Links the included binding to this one before the first invalidateAll runs.
        setContainedBinding(this.historyItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Runs after the lock is released, so the child's own synchronized block never runs while
        // this object is held.
        historyItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local changes, a pending rebind in the included item makes this binding
        // pending too.
        if (historyItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        historyItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included history item, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHistoryItem((ItemHrHistoryBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHistoryItem(ItemHrHistoryBinding LayoutHistoryItem, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, so a rebind is requested; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the pass, so a change that arrives during it sets them again
        // instead of being lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(historyItem);
    }
}
