/*
 * Fills the parent's view fields from one dialog layout and keeps a dirty state in a single long.
 * The constructor maps the views by id, clears the root's tag, registers itself on the root and
 * calls invalidateAll. No variables or observed fields exist, so a binding pass only resets that
 * state to 0.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogExitVipConfirmBindingImpl extends DialogExitVipConfirmBinding {

    /**
     * Key is a view id and value is its slot in the bindings array, with slot 0 left to the root;
     * for example, the view with id hd lands in slot 3 and is passed on as cancelText.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al4, 1);
        sViewsWithIds.put(R.id.hq, 2);
        sViewsWithIds.put(R.id.hd, 3);
    }

    public DialogExitVipConfirmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogExitVipConfirmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that a later bind of the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 means one pass is pending, so hasPendingBindings reports true until
                // executeBindings sets the value back to 0; this also replaces the all-bits start
                // value from the field initializer.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
