/*
 * Concrete binding for R.layout.lm. The constructor has ViewDataBinding.mapBindings collect 18
 * slots: slot 0 is the root, slot 1 the included date-time binding, and slots 2 to 17 the views
 * listed in sViewsWithIds. Those slots are then passed to the parent constructor in field order.
 * No binding variable is stored, so the dirty flags only track the included binding: bit 0x1 when
 * it reports a change and bit 0x2 for a full invalidation. executeBindings clears the flags and
 * runs the included binding, and hasPendingBindings and setLifecycleOwner also forward to it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.widget.BackClearEditText;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public class LayoutWeightDataAddBindingImpl extends LayoutWeightDataAddBinding {

    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 18 is the slot count and must equal the count passed to mapBindings. The call below
        // links slot 0 with slot 1 and layout R.layout.kj; the constructor casts slot 1 to
        // LayoutCardDateTimeBinding.
        sIncludes = new ViewDataBinding.i(18);
        String[] includeIds = new String[]{ba.B("", "")};
        sIncludes.a(0, new int[]{1},
                new int[]{com.daily.bloodpressure.sugar.tracker.R.layout.kj}, includeIds);
        // Maps view ids to slots, which the constructor then reads by index. For example, R.id.og
        // goes to slot 4, which becomes editFourth, and R.id.akx goes to slot 3, which becomes
        // textThird. Changing a slot number here requires changing the matching index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.jg, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akx, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.og, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aku, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2s, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.od, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.oe, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.of, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2u, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ab6, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.al0, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ym, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.akt, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aa1, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.x9, 16);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ad8, 17);
    }

    public LayoutWeightDataAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LayoutWeightDataAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only layoutDateTime, as local field 0, is observed.
        // Which field each view lands in depends on argument position, not slot number; slot 7,
        // for example, becomes editFirst.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[2]
                , (LinearLayout) bindings[0]
                , (BackClearEditText) bindings[7]
                , (BackClearEditText) bindings[8]
                , (BackClearEditText) bindings[9]
                , (BackClearEditText) bindings[4]
                , (UserInfoView) bindings[16]
                , (ImageView) bindings[13]
                , (LayoutCardDateTimeBinding) bindings[1]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[10]
                , (GradientColorBar) bindings[15]
                , (CardView) bindings[11]
                , (TagLayout) bindings[17]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[12]
        );
        // Clears the root view's tag now that mapBindings has run.
        this.rootLayout.setTag(null);
        setContainedBinding(layoutDateTime);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns, so the flags are -1 here.
        // This call replaces that with 2 and schedules the first rebind of this binding and the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than ORing it in, so any pending 0x1 bit is dropped. Both bits lead
            // to the same work in executeBindings, which runs the included binding either way.
            mDirtyFlags = 2L;
        }
        layoutDateTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is queried only after this binding's lock is released.
        if (layoutDateTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, matching the count of 1 passed to the parent
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDateTime((LayoutCardDateTimeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutDateTime(LayoutCardDateTimeBinding LayoutDateTime, int fieldId) {
        // Only fieldId 0 sets bit 0x1, after which hasPendingBindings returns true until
        // executeBindings clears the flags. Other field ids return false and leave the flags as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared before the work, so a change reported while the include executes sets
        // bits again and is picked up by the next pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(layoutDateTime);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle owner as this one.
        layoutDateTime.setLifecycleOwner(lifecycleOwner);
    }
}
