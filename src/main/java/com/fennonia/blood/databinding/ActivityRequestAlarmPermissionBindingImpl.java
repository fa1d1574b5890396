/*
 * Builds the concrete alarm-permission binding. A static table maps view ids to array slots, and
 * mapBindings walks the inflated tree to fill six slots. The private constructor casts each slot
 * to the type the parent expects. The layout has no variables or observed fields, so the bind
 * cycle only moves the dirty flag: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;

public class ActivityRequestAlarmPermissionBindingImpl extends ActivityRequestAlarmPermissionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root view, so the mapped ids start at 1, and five entries fill a
        // six-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.alr, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akj, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.az, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.h7, 5);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;

    public ActivityRequestAlarmPermissionBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityRequestAlarmPermissionBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // For example, the view whose id maps to 4 lands in bindings[4] and becomes contentLayout.
        // Slot 1 is wrapped by TitleBinding.bind only when a view was found there; otherwise null
        // is passed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit, so this call narrows the flags to
        // bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the write from interleaving with executeBindings or
        // hasPendingBindings running on another thread.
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
        // Every id is accepted and the value is dropped, since nothing here stores variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
