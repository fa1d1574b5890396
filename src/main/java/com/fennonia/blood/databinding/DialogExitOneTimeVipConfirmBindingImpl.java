/*
 * Binds a layout whose LinearLayout root holds three id-mapped TextViews, with no variables to
 * evaluate. The public constructor has mapBindings fill a four-slot array, root first, from the
 * ids in sViewsWithIds. The private constructor passes the TextViews to the parent, clears the
 * root's tag, attaches this binding to the root and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings access mDirtyFlags inside synchronized(this).
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogExitOneTimeVipConfirmBindingImpl extends DialogExitOneTimeVipConfirmBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.al4, 1);
        sViewsWithIds.put(R.id.hq, 2);
        sViewsWithIds.put(R.id.hd, 3);
    }

    public DialogExitOneTimeVipConfirmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogExitOneTimeVipConfirmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Arguments are taken in reverse slot order: slot 3 (R.id.hd) becomes firstTextView, slot
        // 2 (R.id.hq) secondTextView, and slot 1 (R.id.al4) the third parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
        // With zero local fields nothing is observed, so no field change requests a rebind.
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
