/*
 * Binds the bar-chart layout by filling a four-slot array: root LinearLayout at slot 0, an
 * included item layout at slot 1, and two views found by id at slots 2 and 3. The private
 * constructor casts each slot into the position the superclass constructor expects. The included
 * ItemCholesterolHistoryBinding is the only child, so invalidation, pending-binding checks, the
 * lifecycle owner and execution are all passed on to it. mDirtyFlags uses two bits: bit 0 is set
 * when the child reports a change, and bit 1 is set by invalidateAll; executeBindings clears both
 * and then runs the child.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;

public class LayoutChBarChartBindingImpl extends LayoutChBarChartBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 here must equal the slot count passed to mapBindings in the constructor, and every
        // slot below must be less than it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.a(0,
            new int[] {1},
            new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.io},
            new String[] {ba.B("", "")});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is later cast to BufferedBarChart and slot 3 to a plain View, so these indexes
        // and the constructor casts must change together.
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.f9, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a_q, 3);
    }

    public LayoutChBarChartBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChBarChartBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0, which onFieldChange routes to the included
        // item binding.
        super(bindingComponent, root, 1
            , (com.fennonia.blood.widget.chart.barChart.BufferedBarChart) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fennonia.blood.databinding.ItemCholesterolHistoryBinding) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.container.setTag(null);
        setContainedBinding(this.itemBinding);
        setRootTag(root);
        // Sets bit 1 so the first rebind pass has work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag instead of OR-ing it, so any pending bit 0 is replaced by the
                // invalidate-all bit before the child is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        itemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means this binding has work of its own; only when it is zero does the
            // answer depend on the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle as
        // this binding.
        itemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the included item binding, registered by the local field count of 1.
            case 0 :
                return onChangeLayoutHistoryItem((com.fennonia.blood.databinding.ItemCholesterolHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHistoryItem(ItemCholesterolHistoryBinding LayoutHistoryItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Sets bit 0 and returns true, which tells ViewDataBinding that the change
                        // matters and a rebind should be scheduled.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // during the child's pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHistoryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
