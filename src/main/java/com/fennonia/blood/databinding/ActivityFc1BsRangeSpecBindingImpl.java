/*
 * Supplies the views of ActivityFc1BsRangeSpecBinding from a three-slot mapping and keeps one
 * dirty flag, with no variables or observed fields to bind. Slot 0 is the root container, slot 1
 * is the toolbar, wrapped in a TitleBinding when present, and slot 2 is the recycler view.
 * invalidateAll requests a rebind, which executeBindings answers by clearing the flag.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;

public class ActivityFc1BsRangeSpecBindingImpl extends ActivityFc1BsRangeSpecBinding  {

    /**
     * Only slots 1 and 2 are found by id; the total of 3 given to mapBindings adds slot 0 for the
     * root.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
            viewIndexMap.put(R.id.toolbar, 1);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.a7z, 2);
    }
    public long dirtyFlags = -1L;

    public ActivityFc1BsRangeSpecBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexMap));
    }

    private ActivityFc1BsRangeSpecBindingImpl(wd0 bindingComponent, View root, Object[] bindingIds){
        // Local field count 0 because nothing is observed. The toolbar slot is null-checked so
        // TitleBinding.bind is called only for a view that was found.
        super(bindingComponent, root, 0,
            (androidx.recyclerview.widget.RecyclerView) bindingIds[2],
            bindingIds[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((View) bindingIds[1]) : null
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindingIds[0]).setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // With no observed fields, no change ever dirties this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views; executing only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
}
