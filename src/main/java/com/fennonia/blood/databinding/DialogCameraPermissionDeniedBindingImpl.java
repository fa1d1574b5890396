/*
 * Binds a layout whose LinearLayout root holds one id-mapped TextView and has no variables or
 * expressions to evaluate. The public constructor has mapBindings collect the views into an array.
 * The private constructor passes the TextView to the parent class, clears the root's tag, attaches
 * the binding to the root and marks it dirty. mDirtyFlags is set and cleared inside
 * synchronized(this): invalidateAll sets it, and executeBindings clears it without changing any
 * view.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogCameraPermissionDeniedBindingImpl extends DialogCameraPermissionDeniedBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.h3, 1);
    }

    public DialogCameraPermissionDeniedBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Size 2 gives slot 0 to the root and slot 1 to the single id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DialogCameraPermissionDeniedBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
