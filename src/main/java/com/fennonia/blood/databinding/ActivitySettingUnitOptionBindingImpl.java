/*
 * Concrete unit-option binding. mapBindings gathers a 28-slot array: slot 0 is the root, slot 1
 * holds the view with the toolbar id and slots 2 to 27 hold the ids listed in sViewsWithIds. The
 * private constructor casts each slot to the type at the matching argument position of the parent
 * constructor. No binding variables exist, so the dirty flag only marks whether the first pass has
 * run.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingUnitOptionBindingImpl extends ActivitySettingUnitOptionBinding {

    /**
     * Id-to-slot table built once at class load and shared by all instances. The slot numbers here
     * must agree with the indexes read in the private constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 leaves hasPendingBindings true from creation. invalidateAll sets 1 and executeBindings
     * sets 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 is the toolbar id. The constructor wraps that view with TitleBinding.bind rather
        // than casting it.
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2_, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aea, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a0u, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aih, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.yf, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.my, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.zo, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aig, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ye, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1p, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ae9, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.rf, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aif, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.yc, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.mz, 16);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.k3, 17);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aid, 18);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.y_, 19);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ae_, 20);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a48, 21);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aii, 22);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.yj, 23);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.n0, 24);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a44, 25);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aik, 26);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.yi, 27);
    }

    public ActivitySettingUnitOptionBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        // 28 slots: the root plus 27 listed ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 28, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // A pass has no values to apply, so it only resets the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // False once the first pass has run, until invalidateAll is called again.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Marks dirty before requesting the rebind, so the pass that follows sees pending
            // work.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Every variable id is accepted and its value discarded.
        return true;
    }

    private ActivitySettingUnitOptionBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Each index must point at a view of the cast type. Traced through sViewsWithIds: slot 17
        // (R.id.k3) becomes celsiusFrame, slot 13 (R.id.rf) fahrenheitFrame and slot 19 (R.id.y_)
        // celsiusCheck. Slot 27 (R.id.yi) becomes mgdlCheck and slot 23 (R.id.yj) mmolCheck. Slot
        // 7 (R.id.my) becomes celsiusDivider and slot 24 (R.id.n0) kpaDivider. Slots 4, 8, 21 and
        // 25 fill the kPa, mmHg, mmol and mg/dL frames.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[17], (View) objArr[7], (View) objArr[16], (View) objArr[24], (FrameLayout) objArr[13], (ImageView) objArr[19], (ImageView) objArr[15], (ImageView) objArr[10], (ImageView) objArr[6], (ImageView) objArr[27], (ImageView) objArr[23], (FrameLayout) objArr[8], (FrameLayout) objArr[4], (LinearLayout) objArr[11], (LinearLayout) objArr[2], (FrameLayout) objArr[25], (FrameLayout) objArr[21], (TextView) objArr[12], (TextView) objArr[20], (TextView) objArr[3], objArr[1] != null ? TitleBinding.bind((View) objArr[1]) : null, (TextView) objArr[18], (TextView) objArr[14], (TextView) objArr[9], (TextView) objArr[5], (TextView) objArr[22], (TextView) objArr[26]);
        ((LinearLayout) objArr[0]).setTag(null);
        // The root's plain tag is cleared before this binding is linked to the root view.
        // invalidateAll then schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }
}
