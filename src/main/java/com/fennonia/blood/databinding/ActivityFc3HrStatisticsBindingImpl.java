/*
 * Concrete binding for layout af. It collects the layout's views into a six-slot array, hands the
 * typed views to the parent constructor and keeps a single dirty flag. Slot 0 is the root
 * ConstraintLayout and slots 1 to 5 come from the id table below. The two ViewStub slots are
 * wrapped in lh5 objects. Execution only forwards to the stub wrappers, because the layout binds
 * no variables of its own.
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

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;

public class ActivityFc3HrStatisticsBindingImpl extends ActivityFc3HrStatisticsBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to a slot in the array that mapBindings returns. For example,
        // the view with id o4 lands in slot 5 and becomes heartRateChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afo, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ann, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.anm, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o4, 5);
    }

    public ActivityFc3HrStatisticsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count 6 must cover slot 0 for the root plus the five ids above. Adding an id needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityFc3HrStatisticsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. Slot 4 goes to firstStub
        // and slot 3 to secondStub, which is the reverse of their table order.
        super(bindingComponent, root, 0
            , (EmptyStateView) bindings[5]
            , (bindings[1] != null) ? TitleBinding.bind((View) bindings[1]) : null
            , (DateRangeView) bindings[2]
            , new lh5((ViewStub) bindings[4])
            , new lh5((ViewStub) bindings[3])
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Both wrappers receive this binding in their e field before invalidateAll runs.
        firstStub.e = this;
        secondStub.e = this;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below. Any nonzero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // Each stub wrapper is handed to executeBindingsOn only when its b field is non-null, so a
        // null b is skipped rather than executed.
        if (firstStub.b != null) {
            executeBindingsOn(firstStub.b);
        }
        if (secondStub.b != null) {
            executeBindingsOn(secondStub.b);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
