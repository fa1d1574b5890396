/*
 * Creates the concrete alarm-settings binding. An id table assigns slots 2–9, mapBindings fills a
 * ten-element array with the root in slot 0, and the private constructor casts each slot for the
 * parent. As the layout has no variables or observed fields, the bind cycle only sets, tests and
 * clears a dirty flag.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivitySettingFcAlarmBindingImpl extends ActivitySettingFcAlarmBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 through 9; slot 0 is the root, and slot 1 is read separately in the
        // constructor.
        sViewsWithIds.put(R.id.a1k, 2);
        sViewsWithIds.put(R.id.a98, 3);
        sViewsWithIds.put(R.id.aex, 4);
        sViewsWithIds.put(R.id.jf, 5);
        sViewsWithIds.put(R.id.z6, 6);
        sViewsWithIds.put(R.id.akk, 7);
        sViewsWithIds.put(R.id.aey, 8);
        sViewsWithIds.put(R.id.amn, 9);
    }

    public ActivitySettingFcAlarmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 through slot 9, the highest in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySettingFcAlarmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Trace: slot 5 becomes bottomLayout, slot 3 recyclerView and slot 9 dividerView; the
        // parent receives no toolbar argument.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (View) bindings[9]
            );
        Object toolbar = bindings[1];
        if (toolbar != null) {
            TitleBinding.bind((View) toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // The field initializer has already set every bit; this reduces the flags to bit 1 and
        // requests the first pass.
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
        // Every variable id is accepted and its value discarded, because none are declared.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
