/*
 * Builds the user info screen's binding from a view tree. The static table gives each view id a
 * slot, and the public constructor has mapBindings fill a 16-slot array by walking the root. The
 * private constructor then casts those slots into the parent's fields. A single long, mDirtyFlags,
 * records whether a rebind is owed, and each method here reads or writes it only while holding
 * this object's lock.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.sdk.mediation.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  {

    /**
     * Keys are view ids and values are slots 1 to 15. Slot 0 is the root, which mapBindings picks
     * up by its layout tag, so the array built below needs 16 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a5m, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agh, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agi, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahl, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1t, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1n, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1d, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.af4, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.af3, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.uc, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1f, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.h0, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.am0, 15);
    }

    public ActivityUserInfoBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: the first
        // view is slot 14 and the last is slot 15. Slot 1 is an included title layout, so it
        // becomes a TitleBinding when the view is found and null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , bindings[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1, so hasPendingBindings answers
        // true until the first executeBindings runs.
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
        // Clearing the flags is the whole pass: no view is written, so a rebind here only turns
        // hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
