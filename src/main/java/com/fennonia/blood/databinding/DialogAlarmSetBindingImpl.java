/*
 * Concrete binding that locates six tagged views at construction and passes them to a parent that
 * does not keep them. The layout has no variables or observed fields. invalidateAll sets a single
 * dirty bit and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is set.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogAlarmSetBindingImpl extends DialogAlarmSetBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six ids fill slots 1 to 6, with slot 0 reserved for the root. That is why mapBindings is
        // asked for 6 + 1 = 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aj9, 1);
        sViewsWithIds.put(R.id.ys, 2);
        sViewsWithIds.put(R.id.anp, 3);
        sViewsWithIds.put(R.id.aem, 4);
        sViewsWithIds.put(R.id.aj8, 5);
        sViewsWithIds.put(R.id.ajc, 6);
    }

    /**
     * Set to all ones at creation, so the binding counts as pending until the first
     * executeBindings call.
     */
    public long mDirtyFlags = -1L;

    public DialogAlarmSetBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogAlarmSetBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot-to-argument mapping: 2 (R.id.ys) is imageView2, 4 (R.id.aem) is timePicker, 5
        // (R.id.aj8) is textView, 1 (R.id.aj9) is textView17, 6 (R.id.ajc) is textView18, and 3
        // (R.id.anp) is weekSelectView. The casts throw if the layout changes a view's type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TimePicker) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.fennonia.blood.widget.weekSelect.WeekSelectView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The layout tag on the root is cleared, and then this binding is stored on the root. That
        // lets a later bind on the same view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. requestRebind schedules executeBindings.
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
        // Reports success for any id. The layout declares no variables, so there is nothing to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags completes the rebind, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
