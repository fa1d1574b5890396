/*
 * Concrete binding for the cholesterol row. At construction it claims the single mapped view and
 * then runs a dirty-flag cycle: invalidateAll sets a flag and requests a rebind,
 * hasPendingBindings reports the flag, and executeBindings clears it without writing to any view.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.widget.CholesterolItemView;

public class ItemCholesterolHistoryBindingImpl extends ItemCholesterolHistoryBinding {
    /**
     * -1 sets every bit, so the binding reports pending work until the first executeBindings
     * clears it.
     */
    public long dirtyFlags = -1L;

    public ItemCholesterolHistoryBindingImpl(@Nullable wd0 component, @NonNull View view) {
        // One slot: bindings[0] becomes historyView.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, null, null));
    }

    private ItemCholesterolHistoryBindingImpl(wd0 component, View view, Object[] bindings) {
        super(component, view, 0, (CholesterolItemView) bindings[0]);
        // Clears the tag that mapBindings used to place this view.
        this.historyView.setTag(null);
        this.setRootTag(view);
        // Marks the first bind as owed and schedules it, so each new binding runs executeBindings
        // once.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean staged = true;

        return staged;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
