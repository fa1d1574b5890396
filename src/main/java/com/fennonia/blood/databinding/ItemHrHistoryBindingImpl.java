/*
 * Concrete binding for the heart-rate history item. It locates eleven views, tagging the root and
 * placing the others by an id-to-slot table, and hands them to the abstract parent's constructor
 * in the parent's order. With no variables and no observed fields, its binding pass only clears
 * the dirty flag; the views are never written here.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemHrHistoryBindingImpl extends ItemHrHistoryBinding  {

    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the tagged
     * root, so the values run from 1 to 10.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xe, 1);
        sViewsWithIds.put(R.id.xh, 2);
        sViewsWithIds.put(R.id.xn, 3);
        sViewsWithIds.put(R.id.xq, 4);
        sViewsWithIds.put(R.id.a2t, 5);
        sViewsWithIds.put(R.id.a2u, 6);
        sViewsWithIds.put(R.id.ab6, 7);
        sViewsWithIds.put(R.id.xk, 8);
        sViewsWithIds.put(R.id.xf, 9);
        sViewsWithIds.put(R.id.xl, 10);
    }

    public ItemHrHistoryBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The array has 11 slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemHrHistoryBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order; for example the
        // RecyclerView comes from slot 9, the one mapped to R.id.xf.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // Only the root carried a binding tag, so it is the only view whose tag has to be cleared.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit 0x1 stands for any change; it keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole binding pass, after which hasPendingBindings reports
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}
