/*
 * Concrete binding for R.layout.hd. mapBindings gathers the root and the four ids listed in
 * sViewsWithIds into a five-slot array, and the private constructor casts those slots into the
 * parent's TextView parameters. With no variables or observed fields, the only state is
 * mDirtyFlags, which marks a pending first bind until executeBindings runs.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogNeverAllowBindingImpl extends DialogNeverAllowBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ai9, 1);
        sViewsWithIds.put(R.id.ahc, 2);
        sViewsWithIds.put(R.id.a7_, 3);
        sViewsWithIds.put(R.id.a5k, 4);
    }

    public DialogNeverAllowBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogNeverAllowBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots are passed in descending order: R.id.a5k (slot 4) reaches the parent first and
        // becomes primaryText, and R.id.a7_ (slot 3) becomes secondaryText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them, so the answer is true from a pending invalidation until the next executeBindings
        // clears it.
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
