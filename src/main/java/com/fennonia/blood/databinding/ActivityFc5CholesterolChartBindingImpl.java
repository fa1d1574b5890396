/*
 * Concrete binding for the cholesterol chart layout; it has no variables and uses a seven-slot
 * array from mapBindings. The constructor wraps the two ViewStub slots in lh5 objects and assigns
 * this binding to each wrapper. executeBindings clears the dirty flag and then runs the pending
 * bindings of any wrapper that already holds a binding.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.lh5;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.EmptyStateView;
import com.fennonia.blood.widget.DateRangeView;

public class ActivityFc5CholesterolChartBindingImpl extends ActivityFc5CholesterolChartBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds -1 until the constructor narrows it to 1 via invalidateAll; 0 means nothing is
     * pending.
     */
    public long mDirtyFlags = -1;

    static {
        // These ids fill slots 1 to 6, with slot 0 reserved for the root ConstraintLayout, hence
        // the 7 passed to mapBindings.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afo, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.lg, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ann, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.anm, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o4, 6);
    }

    public ActivityFc5CholesterolChartBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Reports success for any id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist here, so no change notification ever marks the binding dirty.
        return false;
    }

    private ActivityFc5CholesterolChartBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Slot trace: 3 is the scroll view, 6 the empty-state view and 2 the date range panel. The
        // stub in slot 5 becomes firstChartStub and the stub in slot 4 becomes secondChartStub.
        // The toolbar in slot 1 gets a TitleBinding only when present.
        super(dataBindingComponent, view, 0, (NestedScrollView) objArr[3], (EmptyStateView) objArr[6], objArr[1] != null ? TitleBinding.bind((View) objArr[1]) : null, (DateRangeView) objArr[2], new lh5((ViewStub) objArr[5]), new lh5((ViewStub) objArr[4]));
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Done before invalidateAll, so both wrappers already refer to this binding when the first
        // rebind is requested.
        this.firstChartStub.e = this;
        this.secondChartStub.e = this;
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Each wrapper's binding is null-checked, and only a non-null one has its pending bindings
        // run; the two wrappers are handled independently.
        ViewDataBinding viewDataBinding = this.firstChartStub.b;
        if (viewDataBinding != null) {
            ViewDataBinding.executeBindingsOn(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = this.secondChartStub.b;
        if (viewDataBinding2 != null) {
            ViewDataBinding.executeBindingsOn(viewDataBinding2);
        }
    }
}
