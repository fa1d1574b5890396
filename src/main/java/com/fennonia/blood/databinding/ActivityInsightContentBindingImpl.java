/*
 * Connects the views of an inflated layout to ActivityInsightContentBinding and keeps a single
 * dirty flag. The public constructor has mapBindings fill a six-slot array from sViewsWithIds. The
 * private constructor then passes the views to the parent, tags the root and calls invalidateAll.
 * executeBindings only resets the flag that invalidateAll set and that hasPendingBindings reads.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityInsightContentBindingImpl extends ActivityInsightContentBinding  {

    /**
     * Each id gets a fixed slot. For example, R.id.es lands in slot 5, which the constructor casts
     * to ArticlesListView and passes first.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a5l, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afn, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a9g, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.es, 5);
    }

    public long mDirtyFlags = -1L;

    public ActivityInsightContentBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Six slots cover 0 through 5, and slot 0 is taken by the root ConstraintLayout rather
        // than by an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityInsightContentBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // If slot 1 is empty, null is passed instead of calling TitleBinding.bind.
        super(bindingComponent, root, 0
            , (com.fennonia.blood.widget.ArticlesListView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , bindings[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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

    /**
     * No view is written here. The pass only marks the binding clean, so hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
