/*
 * Binds an inflated view tree to the fields of its base binding class and tracks whether a rebind
 * is pending. The static table maps each view ID to a slot in the array that mapBindings fills,
 * and the private constructor hands those slots to the superclass by position. There are no
 * variables or observed fields, so the dirty flag is the only state: invalidateAll raises it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityFc1BsStatisticsBindingImpl extends ActivityFc1BsStatisticsBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set, so a new instance reports pending bindings until executeBindings
     * runs; the constructor's invalidateAll then replaces it with 1.
     */
    public long dirtyFlags = -1L;

    static {
        // Slot 0 belongs to the root layout, so the IDs take slots 1 to 13, which is why
        // mapBindings is given 14 slots.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afp, 2);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a8y, 3);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahr, 4);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.abl, 5);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai_, 6);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ail, 7);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aij, 8);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aix, 9);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aiz, 10);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aiy, 11);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.gr, 12);
        viewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o3, 13);
    }
    @Override
    public void executeBindings() {
        // Nothing is bound from variables here, so executing only clears the flag; this lock pairs
        // with the one in hasPendingBindings and invalidateAll.
        synchronized(this) {
                dirtyFlags = 0;
        }
        
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Setting the flag before asking the base class to schedule a rebind means
        // hasPendingBindings reports true until that rebind runs.
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }
    public ActivityFc1BsStatisticsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Finds the root and the 13 mapped views and places them in a 14-slot array; a mapped ID
        // absent from the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, viewsWithIds));
    }
    private ActivityFc1BsStatisticsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Arguments are positional, so each cast must match the slot given in viewsWithIds: for
        // example, the view with ID gr sits in slot 12 and is passed first as the pie chart label
        // view. The toolbar in slot 1 is wrapped as a TitleBinding only when found; otherwise null
        // is passed.
        super(bindingComponent, root, 0
            , (com.fennonia.blood.widget.chart.piechart.PieChartLabelView) bindings[12]
            , (com.fennonia.blood.widget.EmptyStateView) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (com.fennonia.blood.widget.DateRangeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then marks it dirty
        // and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }
}
