/*
 * Wires an inflated layout's views to ActivityFunctionListBinding and tracks whether a rebind is
 * pending. The public constructor has mapBindings fill a five-slot array. The private constructor
 * passes those views to the parent, tags the root and marks the binding dirty. invalidateAll sets
 * mDirtyFlags and requests a rebind, hasPendingBindings reads the flag, and executeBindings clears
 * it without writing to any view.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityFunctionListBindingImpl extends ActivityFunctionListBinding  {

    /**
     * Maps each view id to a slot in the bindings array. Slot 0 is not listed and holds the root
     * LinearLayout, so the size passed to mapBindings must be greater than 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a5m, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.q2, 4);
    }

    /**
     * -1L sets every bit, so the binding counts as pending from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ActivityFunctionListBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityFunctionListBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots reach the parent out of order: 4, 3, 2, then 1. Slot 1 becomes a TitleBinding only
        // when that view was found, and null otherwise.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , bindings[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((android.view.View) bindings[1]) : null
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
}
