/*
 * Fills in LayoutHeartRateDetailBinding for a layout with no observed fields and no included
 * layouts. The public constructor maps the root and thirteen id-marked views into fourteen slots.
 * The private constructor casts each slot to the type the base constructor expects. Rebinding
 * tracks one dirty flag: invalidateAll sets it and asks for a rebind, hasPendingBindings reports
 * it, and executeBindings clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutHeartRateDetailBindingImpl extends LayoutHeartRateDetailBinding  {

    /**
     * Slot 0 is the root, so the ids map to slots 1 to 13.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.j5, 1);
        sViewsWithIds.put(R.id.ag6, 2);
        sViewsWithIds.put(R.id.afz, 3);
        sViewsWithIds.put(R.id.aa0, 4);
        sViewsWithIds.put(R.id.ag5, 5);
        sViewsWithIds.put(R.id.afy, 6);
        sViewsWithIds.put(R.id.aga, 7);
        sViewsWithIds.put(R.id.ad5, 8);
        sViewsWithIds.put(R.id.a8o, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.qn, 11);
        sViewsWithIds.put(R.id.gy, 12);
        sViewsWithIds.put(R.id.es, 13);
    }

    public LayoutHeartRateDetailBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private LayoutHeartRateDetailBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, which matches onFieldChange never reporting a change. Slots reach
        // fields by position. For example, slot 13, found through R.id.es, is passed as
        // scrollHeader and stored as summaryView. Slot 10, found through R.id.cl, becomes
        // headerView.
        super(bindingComponent, root, 0
            , (com.fennonia.blood.widget.RewardLockView) bindings[10]
            , (com.fennonia.blood.widget.ArticlesListView) bindings[13]
            , (com.fennonia.blood.widget.ReminderView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.fennonia.blood.recommend.RecommendView) bindings[9]
            , (com.fennonia.blood.widget.colorBar.GradientColorBar) bindings[4]
            , (com.fennonia.blood.widget.tag.TagLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root is slot 0 and also the containerLayout field. Its tag is cleared once mapping
        // is done, and setRootTag then stores this binding on it.
        this.containerLayout.setTag(null);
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
