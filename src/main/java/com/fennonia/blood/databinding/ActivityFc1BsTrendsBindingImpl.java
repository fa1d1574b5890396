/*
 * Concrete binding for layout R.layout.a_ that also owns one included layout, an
 * ItemBsHistoryBinding, and keeps it in step with its own state. mapBindings fills an 11-slot
 * array from the include table and the ID table. The constructor passes those slots to the base
 * class and registers the include as a contained binding. Invalidation, pending checks, lifecycle
 * owner and execution are then forwarded to the include, and a change it reports sets bit 0 of
 * mDirtyFlags.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.StringUtils;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityFc1BsTrendsBindingImpl extends ActivityFc1BsTrendsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Sized to the same 11 slots as the binding array.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        String[] layouts = {StringUtils.decode("", "")};
        // Registers an include under the LinearLayout in slot 1, placed in slot 3 and built from
        // layout ik; the constructor reads slot 3 as the ItemBsHistoryBinding.
        includedLayouts.setIncludes(1, new int[] {3}, new int[] {R.layout.ik}, layouts);
        // Slot 0 is the root, slot 1 the LinearLayout and slot 3 the include, so the IDs fill slot
        // 2 and slots 4 to 10.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        viewsWithIds.put(R.id.afp, 4);
        viewsWithIds.put(R.id.a8y, 5);
        viewsWithIds.put(R.id.ahr, 6);
        viewsWithIds.put(R.id.iq, 7);
        viewsWithIds.put(R.id.fa, 8);
        viewsWithIds.put(R.id.a_q, 9);
        viewsWithIds.put(R.id.o3, 10);
    }

    public ActivityFc1BsTrendsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewsWithIds));
    }
    private ActivityFc1BsTrendsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The single local field is the included binding, handled as localFieldId 0 in
        // onFieldChange. The casts are positional, so for example slot 8 (ID fa) must stay the bar
        // chart.
        super(bindingComponent, root, 1
            , (com.fennonia.blood.widget.chart.barChart.BufferedBarChart) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.fennonia.blood.widget.EmptyStateView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (ItemBsHistoryBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[9]
            , bindings[2] != null ? TitleBinding.bind((View) bindings[2]) : null
            , (com.fennonia.blood.widget.DateRangeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.composeView.setTag(null);
        // Makes this binding the container of the include, so rebinds the include requests are
        // routed through this binding.
        setContainedBinding(this.itemLayout);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment, not an or, replaces any pending bits with the invalidate-all bit
                // 1 (0x2).
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind reaches both levels.
        itemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here: with mDirtyFlags at 0 and the
        // include dirty, this still returns true.
        if (itemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as this binding.
        itemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHistoryItem((com.fennonia.blood.databinding.ItemBsHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHistoryItem(ItemBsHistoryBinding ItemLayout, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1) and returns true; any other ID returns false and causes
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include executes, so a change raised
            // during that call sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
