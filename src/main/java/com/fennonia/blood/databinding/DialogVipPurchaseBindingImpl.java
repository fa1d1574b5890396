/*
 * Concrete binding for the purchase dialog layout. Six id-tagged views are collected into slots
 * and passed to the base class in a fixed order that differs from the table order, and the
 * FrameLayout root is kept as mboundView0. With no variables, rebinding only sets and clears a
 * dirty flag under the instance lock.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogVipPurchaseBindingImpl extends DialogVipPurchaseBinding  {

    /**
     * Table order sets the slots, from R.id.al4 in slot 1 to R.id.y9 in slot 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.al4, 1);
        sViewsWithIds.put(R.id.agg, 2);
        sViewsWithIds.put(R.id.ahu, 3);
        sViewsWithIds.put(R.id.ahv, 4);
        sViewsWithIds.put(R.id.ahw, 5);
        sViewsWithIds.put(R.id.y9, 6);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public long mDirtyFlags = -1L;
    public DialogVipPurchaseBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogVipPurchaseBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 6 (R.id.y9) is the ImageView, slots 2 to 4 are the next three TextViews, slot 5
        // (R.id.ahw) is the LinkTextView and slot 1 (R.id.al4) is the final TextView; any change
        // to the table means changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.fennonia.blood.function.vip.LinkTextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty as the last step, after all views are assigned.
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
        // Every variable id is reported as set, and no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass binds nothing and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
