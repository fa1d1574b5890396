/*
 * Concrete binding for the cholesterol entry layout, which folds three included sub-bindings into
 * its own change tracking. mapBindings fills ten slots using both the id table and the include
 * table. The constructor registers each included binding as contained. Changes those children
 * report through onFieldChange each set one bit in mDirtyFlags. invalidateAll, hasPendingBindings
 * and executeBindings all cascade to the three children, so this binding counts as pending while
 * any child is, and each bind pass runs the children's bindings.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.repository.entity.HrEntity;

public class ActivityFc5CholesterolAddBindingImpl extends ActivityFc5CholesterolAddBinding {
    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Bit layout: 1 means detail changed, 2 means success changed, 4 means add changed and 16
     * means a full invalidation. The starting value -1 marks everything pending until the
     * constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1;

    static {
        ViewDataBinding.i includedLayouts = new ViewDataBinding.i(10);
        sIncludes = includedLayouts;
        includedLayouts.a(0, new int[]{5}, new int[]{R.layout.lf}, new String[]{ba.B("", "")});
        sIncludes.a(1, new int[]{3, 4}, new int[]{R.layout.kn, R.layout.ko}, new String[]{ba.B("", ""), ba.B("", "")});
        // Slots 0 and 1 hold the root ConstraintLayout and the inner FrameLayout, and slots 3 to 5
        // hold the includes, so the ids here fill slots 2 and 6 to 9.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.scrollView, 6);
        sViewsWithIds.put(R.id.a1f, 7);
        sViewsWithIds.put(R.id.h6, 8);
        sViewsWithIds.put(R.id.qn, 9);
    }

    public ActivityFc5CholesterolAddBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private boolean onChangeLayoutAdd(LayoutCholesterolAddBinding layoutCholesterolAddBinding, int i) {
        // Only property id 0 marks the child itself as changed. Any other id returns false and
        // leaves the flags untouched.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLayoutDetail(LayoutCholesterolDetailBinding layoutCholesterolDetailBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLayoutSuccess(LayoutSuccessBinding layoutSuccessBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one, so all three sub-layouts follow
        // the same lifecycle.
        this.addLayout.setLifecycleOwner(lifecycleOwner);
        this.detailLayout.setLifecycleOwner(lifecycleOwner);
        this.successLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Variable id 1 is the model. Any other id returns false, telling the caller that this
        // binding has no such variable.
        if (1 != i) {
            return false;
        }
        setModel((HrEntity) obj);
        return true;
    }

    @Override
    public void setModel(@Nullable HrEntity hrEntity) {
        // Only stores the entity: no dirty bit is set and no rebind is requested. executeBindings
        // writes nothing from it.
        this.mModel = hrEntity;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids follow the child order 0 detail, 1 success, 2 add. For example, a change
        // from the add child arrives as i=2 with i2=0 and sets bit 4.
        if (i == 0) {
            return onChangeLayoutDetail((LayoutCholesterolDetailBinding) obj, i2);
        }
        if (i == 1) {
            return onChangeLayoutSuccess((LayoutSuccessBinding) obj, i2);
        }
        if (i != 2) {
            return false;
        }
        return onChangeLayoutAdd((LayoutCholesterolAddBinding) obj, i2);
    }

    private ActivityFc5CholesterolAddBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Passes 3 as the count of locally observed fields, matching the three included bindings.
        // Slot trace: 8 is the save button, 9 the content frame, 7 the button row and 6 the scroll
        // view.
        super(dataBindingComponent, view, 3, (Button) objArr[8], (FrameLayout) objArr[9], (LayoutCholesterolAddBinding) objArr[3], (LayoutCholesterolDetailBinding) objArr[4], (LayoutSuccessBinding) objArr[5], (LinearLayout) objArr[7], (NestedScrollView) objArr[6], objArr[2] != null ? TitleBinding.bind((View) objArr[2]) : null);
        // Registering each child routes a rebind requested by that child through this binding. All
        // three are registered before invalidateAll below cascades into them.
        setContainedBinding(this.addLayout);
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.successLayout);
        ((ConstraintLayout) objArr[0]).setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[1];
        // mboundView0 holds the FrameLayout from slot 1, and its tag is cleared just like the
        // root's.
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 16 replaces any per-child bits. Each child is then invalidated as well, so
            // the next pass rebinds all of them fully.
            this.mDirtyFlags = 16L;
        }
        this.addLayout.invalidateAll();
        this.detailLayout.invalidateAll();
        this.successLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Short-circuits: the children are asked only when this binding's own flags are zero, and
        // any one child reporting pending is enough.
        return this.addLayout.hasPendingBindings() || this.detailLayout.hasPendingBindings() || this.successLayout.hasPendingBindings();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // After the flags are cleared, the children run in a fixed order: add, then detail, then
        // success.
        ViewDataBinding.executeBindingsOn(this.addLayout);
        ViewDataBinding.executeBindingsOn(this.detailLayout);
        ViewDataBinding.executeBindingsOn(this.successLayout);
    }
}
