/*
 * Concrete binding for the info layout. A static id-to-slot map lets mapBindings place the four
 * child views by id, and the private constructor hands them to the parent's fields. The dirty-flag
 * cycle then only tracks whether a bind is still owed, since executeBindings writes nothing to the
 * views.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemDrinkWaterInfoBindingImpl extends ItemDrinkWaterInfoBinding {

    @Nullable
    public static final SparseIntArray viewIndexMap = new SparseIntArray();

    public long dirtyFlags = -1L;

    public ItemDrinkWaterInfoBindingImpl(@Nullable wd0 component, @NonNull View view) {
        // Five slots: the root plus the four ids listed in viewIndexMap.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, viewIndexMap));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag before requestRebind keeps hasPendingBindings true until the
            // scheduled executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean isVariableSet = true;
        return isVariableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean hasChanged = false;
        return hasChanged;
    }

    private ItemDrinkWaterInfoBindingImpl(wd0 component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        // Filled in a static initializer, so the map is complete before any constructor passes it
        // to mapBindings.
        viewIndexMap.put(R.id.u3, 1);
        viewIndexMap.put(R.id.am2, 2);
        viewIndexMap.put(R.id.am4, 3);
        viewIndexMap.put(R.id.am5, 4);
    }
}
