/*
 * Builds the cholesterol entry binding from a 27-slot array filled by mapBindings. Slot 0 is the
 * root LinearLayout, slot 1 is the included date-time card, and slots 2 to 26 are views looked up
 * by id. The private constructor casts each slot into the position LayoutCholesterolAddBinding's
 * constructor expects. The date-time child is the only source of state changes: its field changes
 * set bit 0 of mDirtyFlags, invalidateAll sets bit 1 and also invalidates it, and executeBindings
 * clears the bits and then runs it. The lifecycle owner and pending-binding checks are passed on
 * to the child the same way.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;

public class LayoutCholesterolAddBindingImpl extends LayoutCholesterolAddBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 must equal the count passed to mapBindings; the highest slot used below is 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include at slot 1 comes from R.layout.kj, and the constructor casts that slot to
        // LayoutCardDateTimeBinding.
        sIncludes.a(0,
            new int[] {1},
            new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.kj},
            new String[] {ba.B("", "")});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a slot that must match a constructor cast; for example
        // R.id.ab9 goes to slot 2, which becomes the ConstraintLayout passed as cl.
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ab9, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1o, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agk, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aom, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1q, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agp, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aon, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a25, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai1, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aoo, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2u, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.la, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahs, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a27, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aiq, 16);
        // Slot 17 is cast to ImageView and stored as iconView.
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ym, 17);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aa1, 18);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1v, 19);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahf, 20);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a24, 21);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai0, 22);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ai2, 23);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1r, 24);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.agr, 25);
        // Slot 26 is cast to UserInfoView and stored as summaryView.
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.j1, 26);
    }

    public LayoutCholesterolAddBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the slot array using both the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutCholesterolAddBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives field id 0 to dateTime; slot 13 becomes the CardView,
        // slot 18 the GradientColorBar, and slots 5, 8 and 11 the three WheelViews.
        super(bindingComponent, root, 1
            , (com.fennonia.blood.widget.UserInfoView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (com.fennonia.blood.databinding.LayoutCardDateTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (com.fennonia.blood.widget.colorBar.GradientColorBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[8]
            , (com.contrarywind.view.WheelView) bindings[11]
            );
        // Registers the date-time binding as a child of this one before the first invalidateAll
        // runs.
        setContainedBinding(this.dateTime);
        this.chol.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so the first pass executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the invalidate-all bit 0x2; the child is then
                // invalidated directly, so both rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        dateTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means this binding has work; otherwise the child's state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The date-time child follows the same lifecycle owner as this binding.
        dateTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field id 0 is the date-time child, the only field tracked under the local field
            // count of 1.
            case 0 :
                return onChangeLayoutDateTime((com.fennonia.blood.databinding.LayoutCardDateTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDateTime(LayoutCardDateTimeBinding DateTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0 records a change reported by the child, and returning true lets
                        // ViewDataBinding schedule a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before the child runs, so changes raised during its
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        // Only the child has bound expressions; this binding writes no views of its own.
        executeBindingsOn(dateTime);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateTime
        flag 1 (0x2L): null
    flag mapping end*/
}
