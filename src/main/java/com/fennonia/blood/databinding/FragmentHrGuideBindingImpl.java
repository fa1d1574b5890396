/*
 * Binds guide layout hs, which has no variables. The constructor has mapBindings fill a five-slot
 * array from the root and four tagged views, passes four of them to the superclass, clears the
 * root's tag and schedules a rebind. A single dirty flag, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings; the last one only resets it to zero.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class FragmentHrGuideBindingImpl extends FragmentHrGuideBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The root fills slot 0, so the four ids take slots 1 to 4: a7s goes to 1, ho to 2, e0 to
        // 3 and rv to 4.
        sViewsWithIds.put(R.id.a7s, 1);
        sViewsWithIds.put(R.id.ho, 2);
        sViewsWithIds.put(R.id.e0, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    /**
     * Every bit starts set, so the binding counts as pending before the constructor's
     * invalidateAll writes 1.
     */
    public long mInDirtyFlags = -1L;

    public FragmentHrGuideBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentHrGuideBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Arguments go in constructor order, not slot order: slot 3 is the background
        // LinearLayout, slot 2 is guideAnimation, slot 4 is the keep animation and slot 1 is
        // guideAnimationSecond.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Comes last, after the views are stored and the root is tagged, so the rebind it requests
        // runs on a finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mInDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mInDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id by returning true and stores nothing.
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
            mInDirtyFlags = 0;
        }
    }
}
