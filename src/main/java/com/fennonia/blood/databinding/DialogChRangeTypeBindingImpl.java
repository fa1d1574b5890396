/*
 * Binds a layout whose LinearLayout root holds a RecyclerView, a second LinearLayout and two
 * TextViews, with no variables to evaluate. The public constructor lets mapBindings fill a
 * five-slot array from the root and the four ids in sViewsWithIds. The private constructor hands
 * those views to the parent in its parameter order, then tags the root and marks the binding
 * dirty. invalidateAll sets mDirtyFlags and executeBindings clears it, both inside
 * synchronized(this).
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogChRangeTypeBindingImpl extends DialogChRangeTypeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aks, 1);
        sViewsWithIds.put(R.id.a9i, 2);
        sViewsWithIds.put(R.id.a1m, 3);
        sViewsWithIds.put(R.id.ak9, 4);
    }

    public DialogChRangeTypeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogChRangeTypeBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: slot 3 is the LinearLayout, slot 2 the RecyclerView,
        // slot 4 firstTextView and slot 1 secondTextView, so moving an id to another slot swaps
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
}
