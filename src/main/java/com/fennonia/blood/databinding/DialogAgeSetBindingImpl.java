/*
 * Concrete binding that finds the three tagged views of its layout once, at construction, and
 * passes them to the abstract parent. The layout has no variables and no observed fields, so
 * rebinding tracks only a dirty flag. invalidateAll sets the flag, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogAgeSetBindingImpl extends DialogAgeSetBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 is the root, so
        // ids start at 1, and the size passed below is the highest slot plus one (3 + 1 = 4).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ai9, 1);
        sViewsWithIds.put(R.id.a61, 2);
        sViewsWithIds.put(R.id.a9k, 3);
    }

    /**
     * Every bit starts set, so pending bindings are reported even before invalidateAll runs. The
     * first executeBindings call resets the field to 0.
     */
    public long mDirtyFlags = -1L;

    public DialogAgeSetBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogAgeSetBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot order is not argument order. Slot 2 (R.id.a61) becomes wheelView, slot 3 (R.id.a9k)
        // becomes leftText, and slot 1 (R.id.ai9) becomes rightText, so any change to
        // sViewsWithIds must be matched here.
        super(bindingComponent, root, 0
            , (com.contrarywind.view.WheelView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's own tag is cleared first, and then this binding is registered on the root.
        // That lets a later bind on the same view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. requestRebind then schedules
                // executeBindings.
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
        // There are no variables, so every id is reported as accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is the whole rebind.
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
}
