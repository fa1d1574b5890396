/*
 * Concrete binding for R.layout.hf that resolves its views once. mapBindings fills a six-slot
 * array, and the private constructor casts five slots into the parent's fields. It then clears the
 * root's tag before setRootTag stores this binding on it. Because the layout has no variables,
 * executeBindings only zeroes mDirtyFlags after the rebind that invalidateAll schedules.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogOptTagBindingImpl extends DialogOptTagBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al4, 1);
        sViewsWithIds.put(R.id.oi, 2);
        sViewsWithIds.put(R.id.aju, 3);
        sViewsWithIds.put(R.id.hq, 4);
        sViewsWithIds.put(R.id.hd, 5);
    }

    public DialogOptTagBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 6 covers slot 0 for the root plus the five entries put in sViewsWithIds above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogOptTagBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending bind. requestRebind then asks the base class
                // to run executeBindings later, which resets the flags to 0.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}
