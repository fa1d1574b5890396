/*
 * Concrete binding for the time-picker dialog layout. It resolves four tagged views into an array
 * at construction and hands them to the parent's fields. With no variables or observed fields, its
 * rebind cycle only clears a dirty flag that invalidateAll sets.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogAlarmPickerBindingImpl extends DialogAlarmPickerBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 belong to the tagged views, and slot 0 to the root. That gives the size 5
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ae4, 1);
        sViewsWithIds.put(R.id.n, 2);
        sViewsWithIds.put(R.id.hw, 3);
        sViewsWithIds.put(R.id.hj, 4);
    }

    /**
     * Starting at -1 means hasPendingBindings is true from the moment the object exists. Only
     * executeBindings brings the field to 0.
     */
    public long mDirtyFlags = -1L;

    public DialogAlarmPickerBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogAlarmPickerBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Mapping from slot to field: slot 2 (R.id.n) becomes imageView, slot 4 (R.id.hj) becomes
        // leftText, slot 3 (R.id.hw) becomes rightText, and slot 1 (R.id.ae4) becomes timePicker.
        // Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TimePicker) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's layout tag is cleared, and then this binding is attached to the root. A later
        // bind on the same root can then return this instance instead of a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit for this layout. requestRebind asks for executeBindings to run
                // later.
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
        // Every variable id is accepted without being stored, because the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all that binding does here. hasPendingBindings reads this
            // same field under the same lock.
            mDirtyFlags = 0;
        }
    }
}
