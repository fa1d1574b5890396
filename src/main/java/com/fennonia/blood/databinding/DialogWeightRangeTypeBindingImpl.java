/*
 * Concrete binding for the weight-range dialog layout. Its LinearLayout root has its tag cleared,
 * and its three id-tagged views become the base class's rangeList, minView and maxView. The layout
 * has no variables, so rebinding only clears a dirty flag held under the instance lock.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogWeightRangeTypeBindingImpl extends DialogWeightRangeTypeBinding  {

    /**
     * R.id.aks is slot 1, R.id.a9i is slot 2 and R.id.ak9 is slot 3; slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aks, 1);
        sViewsWithIds.put(R.id.a9i, 2);
        sViewsWithIds.put(R.id.ak9, 3);
    }

    public long mDirtyFlags = -1L;
    public DialogWeightRangeTypeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogWeightRangeTypeBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.a9i) becomes rangeList, slot 3 (R.id.ak9) becomes minView and slot 1
        // (R.id.aks) becomes maxView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1, so hasPendingBindings returns true until executeBindings runs.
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
        // Any id is reported as set, and nothing is kept.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
