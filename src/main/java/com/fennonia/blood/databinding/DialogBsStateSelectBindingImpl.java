/*
 * Concrete binding for the selection dialog. It resolves three tagged views at construction, and
 * of these the parent keeps the list and one title. With no variables or observed fields, its
 * rebind cycle only sets and clears a dirty flag.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import sg.bigo.ads.R;

public class DialogBsStateSelectBindingImpl extends DialogBsStateSelectBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // R.id.title comes from the imported R class of another package, while the other two ids
        // use the app's R written out in full. Slots 1 to 3 are used and slot 0 is the root, so
        // the size is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.abx, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ki, 3);
    }

    /**
     * -1 sets every bit, so a rebind counts as pending until executeBindings first clears it.
     */
    public long mDirtyFlags = -1L;

    public DialogBsStateSelectBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogBsStateSelectBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 3 (R.id.ki) becomes titleText, slot 2 (R.id.abx) becomes recyclerView, and slot 1
        // (R.id.title) is passed as the title argument that the parent does not store.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag is cleared, and then the root is tagged with this binding. A later bind
        // on the same view can then find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this layout has. requestRebind schedules executeBindings.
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
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is all a rebind does here. hasPendingBindings reads the same field
        // under the same lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
