/*
 * Concrete alarm-settings binding. mapBindings collects a seven-slot array from the inflated tree:
 * the root in slot 0, an optional title view in slot 1 and the five ids of sViewsWithIds in slots
 * 2 to 6. The private constructor casts the slots into the parent's constructor arguments. No
 * binding variables exist, so the dirty flag only marks the first pass.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public class ActivitySettingSetAlarmBindingImpl extends ActivitySettingSetAlarmBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 means pending from creation; the constructor sets 1 and a pass sets 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 has no entry here, so it can be null when mapBindings returns.
        sViewsWithIds.put(R.id.a5m, 2);
        sViewsWithIds.put(R.id.a1k, 3);
        sViewsWithIds.put(R.id.qy, 4);
        sViewsWithIds.put(R.id.a98, 5);
        sViewsWithIds.put(R.id.ja, 6);
    }

    public ActivitySettingSetAlarmBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        // Seven slots: the root, slot 1 and the five id slots.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // A pass has nothing to write into views; it only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from creation until the first executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Marks the binding dirty, then asks for a pass.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields, so field changes never cause a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any variable id and ignores the value.
        return true;
    }

    private ActivitySettingSetAlarmBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Slot 4 (R.id.qy) becomes headerView, slot 2 (R.id.a5m) scrollView and slot 5 (R.id.a98)
        // alarmList. Slots 6 and 3 fill the ConstraintLayout and LinearLayout parameters.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[6], (AdLoadingView) objArr[4], (LinearLayout) objArr[3], (NestedScrollView) objArr[2], (RecyclerView) objArr[5]);
        // TitleBinding.bind runs only when slot 1 was filled.
        if (objArr[1] != null) {
            TitleBinding.bind((View) objArr[1]);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        // The root's plain tag is cleared first. Then the binding is linked to the root and the
        // first pass is scheduled.
        setRootTag(view);
        invalidateAll();
    }
}
