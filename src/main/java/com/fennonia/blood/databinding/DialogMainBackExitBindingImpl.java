/*
 * Concrete binding for R.layout.hc. Its public constructor asks ViewDataBinding.mapBindings to
 * collect six views: the tagged root goes at index 0 and each id listed in sViewsWithIds goes at
 * its mapped index. Those views are then handed to the parent constructor. The layout declares no
 * variables and no observed fields, so the dirty-flag bookkeeping only records that a first bind
 * is pending, and executeBindings just clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogMainBackExitBindingImpl extends DialogMainBackExitBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array. For example, R.id.qn goes to slot 5, which
        // the private constructor casts to FrameLayout and passes as container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yn, 1);
        sViewsWithIds.put(R.id.agf, 2);
        sViewsWithIds.put(R.id.a7_, 3);
        sViewsWithIds.put(R.id.a5k, 4);
        sViewsWithIds.put(R.id.qn, 5);
    }

    public DialogMainBackExitBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Size 6 is one slot for the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogMainBackExitBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
     * Starts with every bit set, but Java runs this initializer right after the super call, so
     * invalidateAll in the constructor replaces it with 0x1 before construction ends.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
