/*
 * Builds the concrete language-settings binding. mapBindings walks the inflated tree into a
 * five-slot array: slot 0 is the root and slots 1 to 4 hold the ids in sViewsWithIds. The private
 * constructor casts those slots into the parent's fields. No binding variables exist, so
 * mDirtyFlags only tracks whether the first pass has run.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.sdk.mediation.R;

public class ActivitySettingLanguageBindingImpl extends ActivitySettingLanguageBinding {

    /**
     * Maps each view id to its slot in the mapBindings array. It is filled once in the static
     * block and shared by every instance.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a9d, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.h0, 4);
    }

    public ActivitySettingLanguageBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push into views, so a pass only clears the flags. Afterwards
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Trace: the constructor sets 1 here, and requestRebind schedules executeBindings,
            // which sets 0.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Every variable id is reported as accepted and its value is dropped.
        return true;
    }

    private ActivitySettingLanguageBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Slot order must match sViewsWithIds. Slot 4 (R.id.h0) becomes saveButton, slot 2
        // (R.id.a9d) languageList and slot 3 (R.id.qn) contentFrame. Slot 1 is wrapped by
        // TitleBinding.bind only when non-null.
        super(dataBindingComponent, view, 0, (Button) objArr[4], (ConstraintLayout) objArr[0], (FrameLayout) objArr[3], (RecyclerView) objArr[2], objArr[1] != null ? TitleBinding.bind((View) objArr[1]) : null);
        // Clears the root's plain tag after mapBindings has read it. setRootTag then links this
        // binding to the root, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
