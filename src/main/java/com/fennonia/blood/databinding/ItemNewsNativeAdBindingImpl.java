/*
 * Concrete binding for R.layout.j2 with no variables. It maps one view id, passes that
 * AdLoadingView to ItemNewsNativeAdBinding, and tracks only a dirty flag. The constructor sets the
 * flag and requests a rebind, and executeBindings only clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public class ItemNewsNativeAdBindingImpl extends ItemNewsNativeAdBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // R.id.qw takes slot 1. Slot 0 is the root FrameLayout, which gives the 2 slots requested
        // from mapBindings.
        viewIdMap.put(R.id.qw, 1);
    }
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * -1 keeps hasPendingBindings true until executeBindings zeroes it.
     */
    public long dirtyFlags = -1L;
    public ItemNewsNativeAdBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }
    private ItemNewsNativeAdBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the AdLoadingView, as set in the id map.
        super(bindingComponent, root, 0
            , (AdLoadingView) bindings[1]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used; requestRebind then schedules executeBindings.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to compute, clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }
    }
}
