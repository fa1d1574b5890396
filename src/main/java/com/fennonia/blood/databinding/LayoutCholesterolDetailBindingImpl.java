/*
 * Builds the cholesterol detail binding from a 19-slot array. Slot 0 is the root LinearLayout and
 * slots 1 to 18 are views found by id. The layout has no includes, so mapBindings gets no include
 * table. Nothing is observed: the local field count is 0, onFieldChange reports no change, and
 * executeBindings only clears flags. mDirtyFlags has a single bit, 0x1, which invalidateAll sets.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCholesterolDetailBindingImpl extends LayoutCholesterolDetailBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots must match the constructor casts; for example R.id.cl maps to slot 16, which
        // becomes the RewardLockView appbar, and R.id.es maps to slot 18, the ArticlesListView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.j5, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ag6, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afz, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aa1, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1s, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agl, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahf, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1u, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agq, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai2, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1y, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai7, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agr, 13);
        // Slot 14 is cast to UserInfoView and stored as arr.
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.j2, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a8o, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.cl, 16);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 17);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.es, 18);
    }

    public LayoutCholesterolDetailBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        // null is passed as the include table because no slot holds an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private LayoutCholesterolDetailBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no child or observable is registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (com.fennonia.blood.widget.RewardLockView) bindings[16]
            , (com.fennonia.blood.widget.ArticlesListView) bindings[18]
            , (com.fennonia.blood.widget.UserInfoView) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (com.fennonia.blood.recommend.RecommendView) bindings[15]
            , (com.fennonia.blood.widget.colorBar.GradientColorBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // The root's tag is cleared before setRootTag records this binding on root.
        this.cl.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so hasPendingBindings is true until the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, the flag mask alone decides the answer.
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
        // With no local fields registered, no field id can reach this method with meaning, so it
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; afterwards hasPendingBindings returns false and
            // no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
