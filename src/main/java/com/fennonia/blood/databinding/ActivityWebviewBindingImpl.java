/*
 * Fills the web page binding from a five-slot array that mapBindings builds: the root by tag in
 * slot 0 and four views by id in slots 1 to 4. Those slots are cast into the parent's constructor
 * order. The flag methods track only whether a pass is pending.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.sdk.mediation.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ant, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a7l, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.h5, 4);
    }

    public ActivityWebviewBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included title, wrapped by TitleBinding.bind when found and null
        // otherwise. The other slots are cast directly, with slot 2 going to the PlainWebView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , bindings[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((View) bindings[1]) : null
            , (com.fennonia.blood.function.news.widgets.PlainWebView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 and requests a rebind, so hasPendingBindings answers true until
        // the first executeBindings clears it.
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
        // Every id, known or not, is answered with true, and nothing is stored.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
