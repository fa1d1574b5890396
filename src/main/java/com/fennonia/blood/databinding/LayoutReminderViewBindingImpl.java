/*
 * Concrete binding for R.layout.la. A static table maps nine view ids to slot numbers, and
 * mapBindings fills an array of ten slots from the view tree, with slot 0 holding the root
 * FrameLayout. The private constructor hands the slots to the parent type in its parameter order,
 * then tags the root and marks the binding dirty. There are no variables or observable fields, so
 * a rebind only clears the dirty flags.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

public class LayoutReminderViewBindingImpl extends LayoutReminderViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is given a slot index from 1 to 9. For example, a97 goes to slot 9, which the
        // constructor casts to NonTouchRecyclerView and passes on as reminderView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a6t, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.q1, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.alr, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akj, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.az, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.h7, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a8a, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.af5, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a97, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public LayoutReminderViewBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Ten slots: slot 0 for the root plus one for each of the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private LayoutReminderViewBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in index order. Slot 5 becomes primaryLayout, slot 1
        // secondaryLayout, slot 7 tertiaryLayout and slot 9 reminderView, so changing the table
        // above means changing these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.fennonia.blood.widget.NonTouchRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mDirtyFlags has already been set to all ones by its initializer, which runs after super
        // returns; invalidateAll below narrows it to 0x1.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are written under the binding's own lock so that this write and the
                // clear in executeBindings do not interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any flag bit is set; only executeBindings sets the flags back to zero.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
