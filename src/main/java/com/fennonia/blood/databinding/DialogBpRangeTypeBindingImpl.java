/*
 * Concrete binding that finds the two tagged views at construction and passes them to the abstract
 * parent. No variables or observable fields exist, so a rebind only resets a dirty flag that
 * invalidateAll sets and hasPendingBindings reads.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogBpRangeTypeBindingImpl extends DialogBpRangeTypeBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two ids take slots 1 and 2, and the root takes slot 0. That makes the array size passed
        // to mapBindings 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.am_, 1);
        sViewsWithIds.put(R.id.ki, 2);
    }

    /**
     * Starts as -1 so that a pending rebind is reported until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public DialogBpRangeTypeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogBpRangeTypeBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.ki) becomes titleText and slot 1 (R.id.am_) becomes recyclerView. The
        // arguments do not follow slot order, so both must be edited together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first, and then this binding is attached to the root. A later
        // bind on the same view can then find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag for this layout. requestRebind schedules executeBindings.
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
        // No variables are declared, so every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: nothing is observed, so no field change can ask for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
