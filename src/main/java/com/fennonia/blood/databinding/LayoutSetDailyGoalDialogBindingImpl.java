/*
 * Concrete binding for R.layout.lc. A static table puts four view ids into slots 1 to 4, and
 * mapBindings fills five slots, slot 0 being the root RelativeLayout. The constructor passes the
 * slots on in the parent's parameter order, clears the root's tag, records the binding on the root
 * and marks it dirty. With no variables or observable fields, executeBindings only resets the
 * dirty flags.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

public class LayoutSetDailyGoalDialogBindingImpl extends LayoutSetDailyGoalDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ajr goes to slot 1 and becomes the title, oc to slot 2 for the EditText, and hd and hq
        // to slots 3 and 4 for the left and right buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ajr, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.oc, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.hd, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.hq, 4);
    }

    public LayoutSetDailyGoalDialogBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Five slots: the root in slot 0 and the four mapped ids in slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutSetDailyGoalDialogBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 go first because the parent constructor lists the buttons before the
        // EditText and the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // After the root's tag is cleared above, setRootTag records this binding on the root view.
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
            // Accepts every variableId without storing anything, since the layout has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
