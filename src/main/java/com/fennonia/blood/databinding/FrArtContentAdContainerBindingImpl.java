/*
 * Binds the ad container layout with no variables to bind. The constructor has mapBindings fill a
 * two-slot array with the root and the view tagged qw, passes those views to the superclass, and
 * then marks the binding dirty so a rebind is requested. The dirty flag is state shared under this
 * object's lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings only
 * clears it because no expressions need updating.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class FrArtContentAdContainerBindingImpl extends FrArtContentAdContainerBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 of the mapped array holds the root, so qw is given slot 1 and the array size
        // passed below is 2.
        sViewsWithIds.put(R.id.qw, 1);
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to 1.
     */
    public long mInDirtyFlags = -1L;

    public FrArtContentAdContainerBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FrArtContentAdContainerBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[1]
            );
        this.adContainer.setTag(null);
        setRootTag(root);
        // Runs last, after the views are stored and tagged, so the first rebind it requests sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps a concurrent executeBindings from clearing the flags halfway through this
        // write. requestRebind is called outside the lock.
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
        // Returns true for any id without storing the value, so callers always see the variable as
        // accepted.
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
