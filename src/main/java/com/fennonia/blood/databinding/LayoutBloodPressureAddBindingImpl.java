/*
 * Concrete binding for layout kg that also owns an included date-time card binding. Construction
 * maps eighteen slots: slot 0 is the root content layout, slot 1 is the included card, and slots 2
 * to 17 come from sViewsWithIds. The card is then registered as a contained binding. Invalidation,
 * pending checks, lifecycle owner and execution each act on this binding's dirtyFlags and then on
 * the card. Bit 0x1 marks a change reported by the card, and bit 0x2 marks a full invalidation.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public class LayoutBloodPressureAddBindingImpl extends LayoutBloodPressureAddBinding {

    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The value 18 matches the slot count passed to mapBindings. The arrays given here pair
        // index 1 with layout kj, and the constructor casts bindings[1] to
        // LayoutCardDateTimeBinding, so both must refer to the same slot.
        sIncludes = new ViewDataBinding.i(18);
        String[] beanClass = new String[]{ba.B("", "")};
        sIncludes.a(0, new int[]{1}, new int[]{R.layout.kj}, beanClass);
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.a6u fills slot 8 (passed as systolicWheel), R.id.a6v fills slot 11
        // (diastolicWheel) and R.id.a6w fills slot 5 (pulseWheel). Changing a slot number here
        // means changing the matching cast below.
        sViewsWithIds.put(R.id.ab9, 2);
        sViewsWithIds.put(R.id.acj, 3);
        sViewsWithIds.put(R.id.ahz, 4);
        sViewsWithIds.put(R.id.a6w, 5);
        sViewsWithIds.put(R.id.m7, 6);
        sViewsWithIds.put(R.id.agc, 7);
        sViewsWithIds.put(R.id.a6u, 8);
        sViewsWithIds.put(R.id.a7p, 9);
        sViewsWithIds.put(R.id.ahi, 10);
        sViewsWithIds.put(R.id.a6v, 11);
        sViewsWithIds.put(R.id.ahn, 12);
        sViewsWithIds.put(R.id.a20, 13);
        sViewsWithIds.put(R.id.ahp, 14);
        sViewsWithIds.put(R.id.ym, 15);
        sViewsWithIds.put(R.id.aa0, 16);
        sViewsWithIds.put(R.id.acu, 17);
    }

    public LayoutBloodPressureAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutBloodPressureAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // One observed local field, the date-time card, which onFieldChange handles as local id 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[15]
            , (LayoutCardDateTimeBinding) bindings[1]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (WheelView) bindings[8]
            , (WheelView) bindings[11]
            , (WheelView) bindings[5]
            , (LinearLayout) bindings[9]
            , (GradientColorBar) bindings[16]
            , (ConstraintLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TagLayout) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            );
        // Registers this binding as the container of the included card before invalidateAll calls
        // into the card.
        setContainedBinding(this.dateTimePicker);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the invalidate-all bit alone. The card
                // is invalidated separately on the next line.
                dirtyFlags = 0x2L;
        }
        dateTimePicker.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the card count as pending here, even when this binding's own flags
        // are zero.
        if (dateTimePicker.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and value without storing them.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the date-time card. Any other local id reports no change.
                return onChangeLayoutDateTime((LayoutCardDateTimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDateTime(LayoutCardDateTimeBinding LayoutDateTime, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the card sets bit 0x1 and returns true. Any other field id
            // returns false and leaves the flags unchanged.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the card the same lifecycle owner as this binding.
        dateTimePicker.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Clears every flag, including a pending 0x1 from the card, then runs the card's pending
        // bindings. No view of this layout is updated here.
        ViewDataBinding.executeBindingsOn(dateTimePicker);
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
