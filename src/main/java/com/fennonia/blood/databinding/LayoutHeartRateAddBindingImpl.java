/*
 * Fills in LayoutHeartRateAddBinding for a layout that includes one nested
 * LayoutCardDateTimeBinding. Construction maps fourteen slots, registers the nested binding as
 * contained, tags the root and marks everything dirty. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each act on the nested binding as well as on this one. A
 * change reported by the nested binding sets flag 0, and a full invalidation sets flag 1.
 * executeBindings clears both flags and then runs the nested binding's pending work.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutHeartRateAddBindingImpl extends LayoutHeartRateAddBinding  {

    /**
     * Sized 14 to match the bindings array. Its one entry lists slot 0, slot 1 and R.layout.kj.
     * Slot 1 has no id in sViewsWithIds, and it is the slot the constructor casts to
     * LayoutCardDateTimeBinding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.a(0,
            new int[] {1},
            new int[] {R.layout.kj},
            new String[] {ba.B("", "")});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.j6, 2);
        sViewsWithIds.put(R.id.a7q, 3);
        sViewsWithIds.put(R.id.air, 4);
        sViewsWithIds.put(R.id.a2u, 5);
        sViewsWithIds.put(R.id.a21, 6);
        sViewsWithIds.put(R.id.af0, 7);
        sViewsWithIds.put(R.id.a2r, 8);
        sViewsWithIds.put(R.id.aez, 9);
        sViewsWithIds.put(R.id.ym, 10);
        sViewsWithIds.put(R.id.aa0, 11);
        sViewsWithIds.put(R.id.j1, 12);
        sViewsWithIds.put(R.id.ad6, 13);
    }

    public LayoutHeartRateAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutHeartRateAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included card is observed as local field 0. Slot order
        // differs from parameter order: titleBar comes from slot 12, found through R.id.j1, and
        // wheelView from slot 3, through R.id.a7q.
        super(bindingComponent, root, 1
            , (com.fennonia.blood.widget.UserInfoView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (LayoutCardDateTimeBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[3]
            , (com.fennonia.blood.widget.colorBar.GradientColorBar) bindings[11]
            , (com.fennonia.blood.widget.tag.TagLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Makes this binding the container of the included card before the first invalidation
        // below reaches that card.
        setContainedBinding(this.dateTimeCard);
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 marks a full invalidation. It replaces any earlier flags instead of
                // adding to them.
                mDirtyFlags = 0x2L;
        }
        dateTimeCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card also counts, so this returns true whenever either
        // binding still needs a pass.
        if (dateTimeCard.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDateTime((LayoutCardDateTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets flag 0 and returns true. Any other field id is ignored and returns
     * false, so that change causes no rebind.
     */
    private boolean onChangeLayoutDateTime(LayoutCardDateTimeBinding LayoutDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(dateTimeCard);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutDateTime
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included card so both bindings follow the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        dateTimeCard.setLifecycleOwner(lifecycleOwner);
    }
}
