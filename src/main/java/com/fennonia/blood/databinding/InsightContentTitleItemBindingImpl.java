/*
 * Builds the binding for R.layout.ia: it collects the LinearLayout root and two TextViews into an
 * array and passes the TextViews to the parent constructor. No variables are bound, so the dirty
 * flag is set on invalidation and just cleared when the bindings execute.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class InsightContentTitleItemBindingImpl extends InsightContentTitleItemBinding {

    /**
     * Slot 0 is the root, so the two ids take slots 1 and 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aje, 1);
        sViewsWithIds.put(R.id.ajd, 2);
    }

    public InsightContentTitleItemBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private InsightContentTitleItemBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The slots cross over: R.id.ajd at slot 2 becomes titleText and R.id.aje at slot 1
        // becomes valueText.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // After the root's tag is cleared, setRootTag stores this binding on it, and invalidateAll
        // schedules the first pass.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first, 1 after the constructor's invalidateAll, and 0 after executeBindings.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
