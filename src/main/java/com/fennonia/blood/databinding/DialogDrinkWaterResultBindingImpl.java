/*
 * Binds a layout whose ConstraintLayout root holds a LinearLayoutCompat, a Button and an
 * AdLoadingView, with no variables. The public constructor has mapBindings place the root in slot
 * 0 and the three ids of sViewsWithIds in slots 1 to 3 of a four-slot array. The private
 * constructor hands those views to the parent, tags the root and sets mDirtyFlags through
 * invalidateAll. executeBindings resets the flag to 0 without touching any view.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogDrinkWaterResultBindingImpl extends DialogDrinkWaterResultBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a18, 1);
        sViewsWithIds.put(R.id.hk, 2);
        sViewsWithIds.put(R.id.an6, 3);
    }

    public DialogDrinkWaterResultBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogDrinkWaterResultBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots map by position, not by id order: slot 2 (R.id.hk) becomes button, slot 1
        // (R.id.a18) linearLayout, and slot 3 (R.id.an6) customWidgetView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending in hasPendingBindings.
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
