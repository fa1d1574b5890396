/*
 * Connects an inflated layout to ActivityMainBinding through a five-slot array filled by
 * mapBindings, with the toolbar slot wrapped as a TitleHomeBinding. The constructor tags the root
 * and calls invalidateAll, which sets mDirtyFlags and requests a rebind. executeBindings clears
 * the flag, and hasPendingBindings reports whether it is nonzero.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // R.id.gd maps to slot 3, so the constructor casts bindings[3] to BottomNavigationView and
        // passes it as bottomNavigation.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.anl, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.gd, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to TitleHomeBinding.bind only when it was found; an absent toolbar gives
        // null.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , bindings[1] != null ? com.fennonia.blood.databinding.TitleHomeBinding.bind((android.view.View) bindings[1]) : null
            , (com.fennonia.blood.widget.NonSwipeViewPager) bindings[2]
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
        // Reads the flag under the same lock as the writers. Any nonzero value, including the
        // initial -1L, means bindings are pending.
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
