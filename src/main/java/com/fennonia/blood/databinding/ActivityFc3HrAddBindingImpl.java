/*
 * Builds the binding for R.layout.ad from its view tree and keeps three included-layout bindings
 * in step with it. mapBindings fills a ten-slot array from two sources: the include table, which
 * places the included bindings in slots 3, 4 and 5, and the id map for the other views. Each
 * included binding is registered with setContainedBinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to all three after handling this
 * binding's own flags. onFieldChange maps a change from local field 0, 1 or 2 to one bit of
 * dirtyFlags.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityFc3HrAddBindingImpl extends ActivityFc3HrAddBinding  {

    @Nullable
    public static final ViewDataBinding.i includedLayouts = new ViewDataBinding.i(10);
    @Nullable
    public static final SparseIntArray viewIdMap;
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark changes reported by the detail, success and add bindings, and 0x8
     * is the full-invalidation bit. The value starts at -1, so the binding is pending until the
     * constructor runs invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final FrameLayout rootFrame;

    static {
        String[] rootIncludes = {ba.B("", "")};
        // Slot 5 pairs with R.layout.lf and is cast to LayoutSuccessBinding in the constructor.
        includedLayouts.a(0, new int[]{5}, new int[]{R.layout.lf}, rootIncludes);
        String[] frameIncludes = {ba.B("", ""),
                ba.B("", "")};
        // Slots 3 and 4 pair by position with R.layout.kr and R.layout.ks, becoming addLayout and
        // detailLayout.
        includedLayouts.a(1, new int[]{3, 4}, new int[]{R.layout.kr, R.layout.ks}, frameIncludes);
        // Id-matched views take slots 2 and 6 to 9, skipping the slots used by the root, rootFrame
        // and the includes.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        viewIdMap.put(com.ironsource.sdk.mediation.R.id.scrollView, 6);
        viewIdMap.put(R.id.a1f, 7);
        viewIdMap.put(R.id.h6, 8);
        viewIdMap.put(R.id.qn, 9);
    }

    public ActivityFc3HrAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Passes the include table so that slots 3 to 5 receive bindings for the included layouts
        // rather than plain views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }
    private ActivityFc3HrAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, matching the localFieldId values 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[8]
            , (FrameLayout) bindings[9]
            , (LayoutHeartRateAddBinding) bindings[3]
            , (LayoutHeartRateDetailBinding) bindings[4]
            , (LayoutSuccessBinding) bindings[5]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            , bindings[2] != null ? TitleBinding.bind((View) bindings[2]) : null
            );
        // Registers each included binding with this one, so a rebind requested by a child is
        // routed through this binding.
        setContainedBinding(this.addLayout);
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.successLayout);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.rootFrame = (FrameLayout) bindings[1];
        // rootFrame's tag is cleared through the field, just as the root's is cleared through slot
        // 0.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Marks this binding and all three included bindings dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any per-child bits with the single full-invalidation bit 0x8.
                dirtyFlags = 0x8L;
        }
            // Each included binding tracks its own dirty state, so each must be invalidated
            // separately.
            addLayout.invalidateAll();
            detailLayout.invalidateAll();
            successLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Checked only after this binding's own flags, and stops at the first included binding
        // with pending work. The order add, detail, success decides only which check returns true.
        if (addLayout.hasPendingBindings()) {
            return true;
        }
        if (detailLayout.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe the same owner as this binding.
        addLayout.setLifecycleOwner(lifecycleOwner);
        detailLayout.setLifecycleOwner(lifecycleOwner);
        successLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow slot order: 0 is detail, 1 success and 2 add, while slots
        // 3, 4 and 5 hold add, detail and success.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((LayoutHeartRateDetailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((LayoutSuccessBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAdd((LayoutHeartRateAddBinding) object, fieldId);
        }
        // Any other local field id marks nothing and reports no change.
        return false;
    }
    private boolean onChangeLayoutDetail(LayoutHeartRateDetailBinding LayoutDetail, int fieldId) {
        // Only fieldId 0 sets a bit; any other field id from the detail binding returns false
        // without marking dirty.
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Example: a detail change arriving after invalidateAll turns 0x8 into
                        // 0x9.
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(LayoutSuccessBinding LayoutSuccess, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // OR keeps bits set by earlier changes, so with 0x1 already set this gives
                        // 0x3.
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAdd(LayoutHeartRateAddBinding LayoutAdd, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                        // Sets 0x4, and the flags stay nonzero until executeBindings clears them.
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the included bindings run, so a change that arrives during their pass
            // sets a fresh bit and stays pending.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn lets each included binding run its own pending pass, in the order add,
        // detail, success.
        executeBindingsOn(addLayout);
        executeBindingsOn(detailLayout);
        executeBindingsOn(successLayout);
    }
}
