/*
 * Fills the VIP binding from its view tree. mapBindings places each view in a 13-slot array, using
 * the id table for slots 1 to 12 and the root's tag for slot 0. The private constructor then casts
 * the slots to the parent's parameter types. Dirty-flag handling sets the flags to 1 and requests
 * a rebind, and executeBindings clears them.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.j8, 1);
        sViewsWithIds.put(R.id.y7, 2);
        sViewsWithIds.put(R.id.yh, 3);
        sViewsWithIds.put(R.id.j9, 4);
        sViewsWithIds.put(R.id.yg, 5);
        sViewsWithIds.put(R.id.ahe, 6);
        sViewsWithIds.put(R.id.a88, 7);
        sViewsWithIds.put(R.id.ahu, 8);
        sViewsWithIds.put(R.id.ahv, 9);
        sViewsWithIds.put(R.id.a28, 10);
        sViewsWithIds.put(R.id.a08, 11);
        sViewsWithIds.put(R.id.ahw, 12);
    }

    public ActivityVipBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    /**
     * Casts follow parameter order, not slot order. mainLayout takes slot 1, headerImage slot 2,
     * badgeImage slot 5 and bannerImage slot 3. A cast that doesn't match the real view type fails
     * with ClassCastException when the screen is built.
     */
    private ActivityVipBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.fennonia.blood.function.vip.LinkTextView) bindings[12]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and every id is answered with true, so setting a variable never
        // triggers a rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and this listener
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
