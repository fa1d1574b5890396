/*
 * Concrete binding for layout R.layout.aa that owns three included layouts (add, detail and
 * success) and coordinates them through its own dirty flags. Two include tables place the success
 * layout under the root and the add and detail layouts under the FrameLayout in slot 1.
 * mapBindings uses those tables and the ID table to fill a 10-slot array, which the constructor
 * hands to the base class before registering each include as contained. After that, invalidation,
 * pending checks, lifecycle owner and execution are forwarded to all three includes, and a change
 * in any include sets its own bit of mDirtyFlags.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.StringUtils;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityFc2BpAddBindingImpl extends ActivityFc2BpAddBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Sized to the same 10 slots as the binding array.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        String[] rootIncludes = {StringUtils.decode("", "")};
        // The include under the root (slot 0) goes to slot 5 and uses layout lf; the constructor
        // reads slot 5 as the LayoutSuccessBinding.
        includedLayouts.setIncludes(0, new int[] {5}, new int[] {R.layout.lf}, rootIncludes);
        String[] frameIncludes = {StringUtils.decode("", ""),
                StringUtils.decode("", "")};
        // Includes under the FrameLayout in slot 1 go to slots 3 and 4 with layouts kg and kh,
        // which the constructor reads as layoutAdd and layoutDetail; the slot and layout arrays
        // pair up by position.
        includedLayouts.setIncludes(1, new int[] {3, 4}, new int[] {R.layout.kg, R.layout.kh}, frameIncludes);
        // With slots 0, 1, 3, 4 and 5 taken by the root, the FrameLayout and the includes, the IDs
        // fill slot 2 and slots 6 to 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        viewsWithIds.put(com.ironsource.sdk.mediation.R.id.scrollView, 6);
        viewsWithIds.put(R.id.a1f, 7);
        viewsWithIds.put(R.id.hw, 8);
        viewsWithIds.put(R.id.qn, 9);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public ActivityFc2BpAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private ActivityFc2BpAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per include, match localFieldId 0 to 2 in onFieldChange.
        // Arguments are positional: slot 8 (ID hw) becomes voiceOutputButton and slot 9 (ID qn)
        // becomes frameContainer, so changing a slot in viewsWithIds means changing it here as
        // well.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (LayoutBloodPressureAddBinding) bindings[3]
            , (LayoutBloodPressureDetailBinding) bindings[4]
            , (LayoutSuccessBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , bindings[2] != null ? TitleBinding.bind((View) bindings[2]) : null
            );
        // The FrameLayout holding the add and detail includes is not in the ID table and is not
        // passed to the base class, so it is kept here from slot 1.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each include becomes a contained binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.layoutAdd);
        setContainedBinding(this.layoutDetail);
        setContainedBinding(this.layoutSuccess);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the invalidate-all flag; the assignment replaces any include bits
                // still pending.
                mDirtyFlags = 0x8L;
        }
        // All three includes are invalidated as well, so the full rebind reaches them.
        layoutAdd.invalidateAll();
        layoutDetail.invalidateAll();
        layoutSuccess.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the order add, detail, success, and the first pending include returns true:
        // with mDirtyFlags at 0 and only layoutSuccess dirty, this still reports pending.
        if (layoutAdd.hasPendingBindings()) {
            return true;
        }
        if (layoutDetail.hasPendingBindings()) {
            return true;
        }
        if (layoutSuccess.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each include so all three observe with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutAdd.setLifecycleOwner(lifecycleOwner);
        layoutDetail.setLifecycleOwner(lifecycleOwner);
        layoutSuccess.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 is detail, 1 is success and 2 is add; any other ID
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((com.fennonia.blood.databinding.LayoutBloodPressureDetailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((com.fennonia.blood.databinding.LayoutSuccessBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAdd((com.fennonia.blood.databinding.LayoutBloodPressureAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(LayoutBloodPressureDetailBinding LayoutDetail, int fieldId) {
        // Each handler acts only on fieldId 0 and sets its own bit: detail 0x1, success 0x2, add
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(LayoutSuccessBinding LayoutSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutAdd(LayoutBloodPressureAddBinding LayoutAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the includes run, so any change they raise meanwhile
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        // The includes execute in the fixed order add, detail, success.
        executeBindingsOn(layoutAdd);
        executeBindingsOn(layoutDetail);
        executeBindingsOn(layoutSuccess);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutDetail
        flag 1 (0x2L): layoutSuccess
        flag 2 (0x4L): layoutAdd
        flag 3 (0x8L): null
    flag mapping end*/
}
