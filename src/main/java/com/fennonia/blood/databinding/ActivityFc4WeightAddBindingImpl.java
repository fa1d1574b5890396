/*
 * Concrete binding for layout ag that owns three included bindings and keeps them in step with
 * itself. The constructor fills a ten-slot array from the include table and the id table, passes
 * typed views to the parent, and registers each child as contained. Invalidation, the pending
 * check, the lifecycle owner and execution are all forwarded to the three children. A change
 * reported for a child sets that child's bit in mDirtyFlags, and bit 0x8 marks a full
 * invalidation.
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

public class ActivityFc4WeightAddBindingImpl extends ActivityFc4WeightAddBinding  {

    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The table size 10 matches the slot count given to mapBindings. The entries tie slot 5 to
        // layout lf and slots 3 and 4 to layouts lm and ln. The constructor then casts those slots
        // to LayoutSuccessBinding, LayoutWeightDataAddBinding and LayoutWeightDataDetailBinding.
        sIncludes = new ViewDataBinding.i(10);
        // The first argument is the slot of the parent view. Slot 5 is included under slot 0, the
        // root, and slots 3 and 4 are included under slot 1, the FrameLayout kept as mboundView1.
        sIncludes.a(0,
            new int[] {5},
            new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.lf},
            new String[] {ba.B("", "")});
        sIncludes.a(1,
            new int[] {3, 4},
            new int[] {com.daily.bloodpressure.sugar.tracker.R.layout.lm,
                com.daily.bloodpressure.sugar.tracker.R.layout.ln},
            new String[] {ba.B("", ""),
                ba.B("", "")});
        // Views that are not includes get slots 2 and 6 to 9. For instance, slot 9 becomes
        // rootLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.toolbar, 2);
        sViewsWithIds.put(com.ironsource.sdk.mediation.R.id.scrollView, 6);
        sViewsWithIds.put(R.id.a1f, 7);
        sViewsWithIds.put(R.id.akv, 8);
        sViewsWithIds.put(R.id.qn, 9);
    }
    @NonNull
    public final FrameLayout mboundView1;

    public ActivityFc4WeightAddBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFc4WeightAddBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one observed field per child. onFieldChange expects id
        // 0 for detail, 1 for success and 2 for add.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[9]
            , (LayoutWeightDataAddBinding) bindings[3]
            , (LayoutWeightDataDetailBinding) bindings[4]
            , (LayoutSuccessBinding) bindings[5]
            , (LinearLayout) bindings[7]
            , (NestedScrollView) bindings[6]
            , (bindings[2] != null) ? TitleBinding.bind((View) bindings[2]) : null
            , (TextView) bindings[8]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // mboundView1 has no public field. Its tag is cleared the same way as the root's.
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the children as contained routes their rebind requests through this binding.
        setContainedBinding(this.addLayout);
        setContainedBinding(this.detailLayout);
        setContainedBinding(this.successLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Children are invalidated too, so their own flags are set before the single
                // rebind request.
                mDirtyFlags = 0x8L;
        }
        addLayout.invalidateAll();
        detailLayout.invalidateAll();
        successLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the parent report pending as well, so checking this
        // binding alone still reveals a child's unapplied change.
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
        // Each child gets the same owner as this binding.
        addLayout.setLifecycleOwner(lifecycleOwner);
        detailLayout.setLifecycleOwner(lifecycleOwner);
        successLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 2 with fieldId 0 ORs 0x4 into mDirtyFlags, after which
        // hasPendingBindings returns true. An unknown localFieldId returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutDetail((LayoutWeightDataDetailBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSuccess((LayoutSuccessBinding) object, fieldId);
            case 2 :
                return onChangeLayoutAdd((LayoutWeightDataAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutDetail(LayoutWeightDataDetailBinding LayoutDetail, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutSuccess(LayoutSuccessBinding LayoutSuccess, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutAdd(LayoutWeightDataAddBinding LayoutAdd, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for a change of the whole included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during execution
            // sets a fresh bit that survives this pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(addLayout);
        executeBindingsOn(detailLayout);
        executeBindingsOn(successLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LayoutDetail
        flag 1 (0x2L): LayoutSuccess
        flag 2 (0x4L): LayoutAdd
        flag 3 (0x8L): null
    flag mapping end*/
}
