/*
 * Concrete binding for R.layout.hg. The public constructor has mapBindings collect eight slots,
 * with the tagged root at 0 and the seven ids from sViewsWithIds at 1 to 7. The private
 * constructor then casts them and passes them to the parent constructor. After the root is tagged,
 * invalidateAll marks a first bind as pending; with no variables, executeBindings has nothing to
 * apply and only clears the flags.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogRemindRecordAlarmBindingImpl extends DialogRemindRecordAlarmBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indexes into the bindings array. For example, R.id.a2f goes to slot 6,
        // which the private constructor casts to LinearLayout and passes as the fourth view
        // argument.
        sViewsWithIds.put(R.id.aky, 1);
        sViewsWithIds.put(R.id.a2d, 2);
        sViewsWithIds.put(R.id.a2e, 3);
        sViewsWithIds.put(R.id.a2g, 4);
        sViewsWithIds.put(R.id.a2h, 5);
        sViewsWithIds.put(R.id.a2f, 6);
        sViewsWithIds.put(R.id.hs, 7);
    }

    public DialogRemindRecordAlarmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 8 is one slot for the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogRemindRecordAlarmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initialized to all bits set, then overwritten with 0x1 by invalidateAll during construction.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
