/*
 * Concrete step setting binding with no variables or observable fields. A static table maps five
 * ids to array slots, mapBindings fills six slots from the view tree, and the private constructor
 * passes them by index to the abstract base, building a TitleBinding for slot 1 when that view
 * exists. dirtyFlags only records whether a pass is pending.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.sdk.mediation.R;

public class ActivityStepSettingBindingImpl extends ActivityStepSettingBinding {

    /**
     * Slot 0 is the root LinearLayout and slots 1 to 5 come from this table, hence the count of 6
     * passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // The toolbar id comes from the R class imported here, while the remaining ids are
        // qualified with the app's R class.
        sparseIntArray.put(R.id.toolbar, 1);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.agn, 2);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.aj1, 3);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.h2, 4);
        viewIdMap.put(com.daily.bloodpressure.sugar.tracker.R.id.a9e, 5);
    }

    public ActivityStepSettingBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        // mapBindings returns one view per slot, and the private constructor unpacks them by
        // index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, viewIdMap));
    }

    private ActivityStepSettingBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // By slot: 4 is the empty hint, 5 the list, 1 the optional title, 2 the step goal and 3
        // the save text; 0 is the local field count.
        super((Object) dataBindingComponent, view, 0, (TextView) objArr[4], (RecyclerView) objArr[5], objArr[1] != null ? TitleBinding.bind((View) objArr[1]) : null, (TextView) objArr[2], (TextView) objArr[3]);
        ((LinearLayout) objArr[0]).setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since nothing is bound.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // Schedules a pass that only clears the flag.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so nothing is reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any id and value without storing them.
        return true;
    }
}
