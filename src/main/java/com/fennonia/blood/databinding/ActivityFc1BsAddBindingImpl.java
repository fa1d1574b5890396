/*
 * Fills the fields of ActivityFc1BsAddBinding from a 23-slot mapping and coordinates the three
 * nested bindings of its included layouts. mapBindings gathers the slots using sIncludes for the
 * included layouts and sViewsWithIds for views found by id, and the private constructor hands them
 * to the superclass in its parameter order. Bits 0x1, 0x2 and 0x4 of the dirty flags record
 * changes reported by the date time, detail and success bindings, and bit 0x8 records a full
 * invalidation. Invalidation, pending checks, the lifecycle owner and execution are all forwarded
 * to the three nested bindings, so they rebind together with this one.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

public class ActivityFc1BsAddBindingImpl extends ActivityFc1BsAddBinding  {

    /**
     * Sized with the same 23 slots that mapBindings is given in the constructor.
     */
    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.i(23);
        // These three entries concern slots 4, 5 and 6, the ones the constructor casts to binding
        // types rather than views. The layout ids lf, ki and kj must stay matched with the binding
        // types cast from those slots, or the casts fail.
        sIncludes.a(
            0, new int[] {6}, new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.lf}, new String[] {ba.B("", "")});
        sIncludes.a(
            1, new int[] {5}, new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.ki}, new String[] {ba.B("", "")});
        sIncludes.a(
            2, new int[] {4}, new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.kj}, new String[] {ba.B("", "")});
        // Slots 3 and 7 to 22 are found by view id; slots 0 to 2 and 4 to 6 are not looked up
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.toolbar, 3);
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.scrollView, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2c, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a8w, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahr, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.abl, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o0, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a15, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.amc, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aiu, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ait, 16);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.abk, 17);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aho, 18);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.acu, 19);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1f, 20);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.hw, 21);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.qn, 22);
    }
    @NonNull
    public final android.widget.FrameLayout rootFrame;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces the value with 0x8.
     */
    public long dirtyFlags = -1L;

    public ActivityFc1BsAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 23 must equal the slot count given to sIncludes, and it must cover the highest index
        // used below, which is 22.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityFc1BsAddBindingImpl(wd0 bindingComponent, View root, Object[] bindingIds){
        // A local field count of 3 gives one observed slot per nested binding, matching the three
        // cases in onFieldChange. Arguments follow the superclass parameter order, not slot order:
        // slot 21 comes first as the status text, and slot 11 is the form layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindingIds[21]
            , (com.fennonia.blood.widget.BackClearEditText) bindingIds[12]
            , (android.widget.FrameLayout) bindingIds[22]
            , (com.fennonia.blood.databinding.LayoutCardDateTimeBinding) bindingIds[4]
            , (com.fennonia.blood.databinding.LayoutBloodSugarDetailBinding) bindingIds[5]
            , (com.fennonia.blood.databinding.LayoutSuccessBinding) bindingIds[6]
            , (android.view.View) bindingIds[13]
            , (android.widget.LinearLayout) bindingIds[8]
            , (android.widget.LinearLayout) bindingIds[20]
            , (android.widget.RelativeLayout) bindingIds[9]
            , (androidx.core.widget.NestedScrollView) bindingIds[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingIds[11]
            , (androidx.recyclerview.widget.RecyclerView) bindingIds[17]
            , (com.fennonia.blood.widget.tag.TagLayout) bindingIds[19]
            , bindingIds[3] != null ? com.fennonia.blood.databinding.TitleBinding.bind((View) bindingIds[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindingIds[18]
            , (android.widget.TextView) bindingIds[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindingIds[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindingIds[15]
            , (android.widget.LinearLayout) bindingIds[14]
            );
        // Marks each nested binding as contained in this one, so a rebind that a child requests is
        // routed through this binding.
        setContainedBinding(this.cardDateTime);
        setContainedBinding(this.bloodSugarDetail);
        setContainedBinding(this.successLayout);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindingIds[0]).setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindingIds[1];
        // Tags on the root container, the frame and the inner layout are cleared after mapping, so
        // those views no longer carry binding tags.
        this.rootFrame.setTag(null);
        android.widget.LinearLayout innerLayout = (android.widget.LinearLayout) bindingIds[2];
        innerLayout.setTag(null);
        setRootTag(root);
        // Runs last because it calls into the three nested binding fields, which the super call
        // and setContainedBinding have prepared by now.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any 0x1, 0x2 or 0x4 bit set earlier is dropped; 0x8
                // alone still marks the binding pending.
                dirtyFlags = 0x8L;
        }
        // Each nested binding is invalidated too, so a full refresh reaches the included layouts.
        cardDateTime.invalidateAll();
        bloodSugarDetail.invalidateAll();
        successLayout.invalidateAll();
        // Requested after the children are marked, so one rebind covers them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in declaration order and the check stops at the first with pending
        // work. The result is false only when this binding and all three children are clean.
        if (cardDateTime.hasPendingBindings()) {
            return true;
        }
        if (bloodSugarDetail.hasPendingBindings()) {
            return true;
        }
        if (successLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass gets the owner first, then each nested binding receives the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cardDateTime.setLifecycleOwner(lifecycleOwner);
        bloodSugarDetail.setLifecycleOwner(lifecycleOwner);
        successLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are local field ids 0 to 2. Any other id returns false and leaves the flags
        // untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDateTime((com.fennonia.blood.databinding.LayoutCardDateTimeBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDetail((com.fennonia.blood.databinding.LayoutBloodSugarDetailBinding) object, fieldId);
            case 2 :
                return onChangeLayoutSuccess((com.fennonia.blood.databinding.LayoutSuccessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDateTime(com.fennonia.blood.databinding.LayoutCardDateTimeBinding LayoutDateTime, int fieldId) {
        // fieldId 0 stands for a change to the whole object; changes to a specific field are
        // ignored. For example, flags at 0x8 become 0x9 here.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDetail(com.fennonia.blood.databinding.LayoutBloodSugarDetailBinding LayoutDetail, int fieldId) {
        // Same rule with bit 0x2: after a full invalidation, 0x8 | 0x2 gives 0xA.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(com.fennonia.blood.databinding.LayoutSuccessBinding LayoutSuccess, int fieldId) {
        // Bit 0x4 for the success binding; once all three children have reported after an
        // invalidation, the flags reach 0xF.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change reported
            // during their execution sets a fresh bit and keeps the binding pending.
            this.dirtyFlags = 0;
        }
        // This binding writes nothing to its own views; executeBindingsOn runs each nested
        // binding's pending work in this order.
        executeBindingsOn(cardDateTime);
        executeBindingsOn(bloodSugarDetail);
        executeBindingsOn(successLayout);
    }
}
