/*
 * Builds the R.layout.ae binding from a three-slot array: slot 0 is the root LinearLayout, slot 1
 * the title view and slot 2 the id-matched FrameLayout. It tracks no variables or observed fields,
 * so its only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityFc3HrMeasureBindingImpl extends ActivityFc3HrMeasureBinding  {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.qq, 2);
    }

    public ActivityFc3HrMeasureBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ActivityFc3HrMeasureBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // The root doubles as measureContainer, so its tag is cleared through that field.
        this.measureContainer.setTag(null);
        // The title view may be absent, so it is bound only when slot 1 was filled.
        if (bindings[1] != null) {
            TitleBinding.bind((View) bindings[1]);
        }
        setRootTag(root);
        // Schedules the first pass; the flag is 0x1 until executeBindings runs.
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
        // Returns false only after executeBindings has cleared the flag.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass; no view is updated.
            this.dirtyFlags = 0;
        }
    }
}
