/*
 * Concrete binding for R.layout.j5 with no variables. It maps two child ids, passes them and the
 * root TouchBlockLayout to ItemResultAlarmBinding, and tracks only a dirty flag. The constructor
 * sets the flag and requests a rebind, and executeBindings only clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.TouchBlockLayout;

public class ItemResultAlarmBindingImpl extends ItemResultAlarmBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Slot 1 is the title text and slot 2 the icon. Slot 0 is the root, which gives the 3
        // slots requested below.
        viewIdMap.put(R.id.xb, 1);
        viewIdMap.put(R.id.u2, 2);
    }

    /**
     * -1 keeps hasPendingBindings true until executeBindings zeroes it.
     */
    public long dirtyFlags = -1L;
    public ItemResultAlarmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }
    private ItemResultAlarmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // alarmView comes from slot 0, so it is the root view itself rather than a child.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TouchBlockLayout) bindings[0]
            );
        this.alarmView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used; requestRebind then schedules executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // With nothing to compute, clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
