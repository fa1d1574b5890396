/*
 * Connects an inflated layout to ActivityOneTimeOfferVipBinding using eight slots: slot 0 is the
 * root ConstraintLayout, and the ids in sViewsWithIds fill slots 1 to 7. The constructor passes
 * those views in the parent's parameter order, tags the root and calls invalidateAll.
 * executeBindings only clears mDirtyFlags, so no view content is set here.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityOneTimeOfferVipBindingImpl extends ActivityOneTimeOfferVipBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.ai9 goes to slot 3, which reaches the parent as its last argument,
        // while R.id.agg goes to slot 4 and becomes titleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qt, 1);
        sViewsWithIds.put(R.id.y9, 2);
        sViewsWithIds.put(R.id.ai9, 3);
        sViewsWithIds.put(R.id.agg, 4);
        sViewsWithIds.put(R.id.ahg, 5);
        sViewsWithIds.put(R.id.ahu, 6);
        sViewsWithIds.put(R.id.ahw, 7);
    }

    public long mDirtyFlags = -1L;

    public ActivityOneTimeOfferVipBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 8 is one more than slot 7, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityOneTimeOfferVipBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Every slot is cast directly, so a view of another type at that slot throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.fennonia.blood.function.vip.LinkTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
}
