/*
 * Concrete binding for the update dialog layout. Its FrameLayout root is kept as mboundView0, and
 * its five id-tagged views are handed to the base class. The layout has no variables, so the
 * rebind cycle only sets and clears a dirty flag under the instance lock.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogUpdateBindingImpl extends DialogUpdateBinding  {

    /**
     * Slots follow table order, from R.id.amh in slot 1 to R.id.ia in slot 5.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amh, 1);
        sViewsWithIds.put(R.id.amg, 2);
        sViewsWithIds.put(R.id.a7_, 3);
        sViewsWithIds.put(R.id.a5k, 4);
        sViewsWithIds.put(R.id.ia, 5);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public long mDirtyFlags = -1L;
    public DialogUpdateBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Six slots: the root in slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse, so slot 5 (R.id.ia) becomes the ImageView argument and slot
        // 1 (R.id.amh) the last TextView argument, updateTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once the views have been mapped from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind; executeBindings later clears it.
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
        // Any variable id is accepted and ignored.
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
}
