/*
 * Concrete binding for R.layout.j1 with no variables. It maps view ids to array slots, passes the
 * views to ItemNewsBinding, and keeps only a dirty flag. The constructor marks the binding dirty
 * and requests a rebind. executeBindings just clears the flag, because no view values are
 * computed. setVariable returns true for any id and stores nothing.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemNewsBindingImpl extends ItemNewsBinding {

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        // Each id maps to its index in the bindings array. Index 0 is the root FrameLayout, so the
        // constructor asks mapBindings for 7 slots, numbered 0 to 6.
        viewIdMap.put(R.id.yl, 1);
        viewIdMap.put(R.id.a74, 2);
        viewIdMap.put(R.id.yo, 3);
        viewIdMap.put(R.id.afk, 4);
        viewIdMap.put(R.id.afq, 5);
        viewIdMap.put(R.id.ai9, 6);
    }
    @NonNull
    public final FrameLayout rootFrame;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until executeBindings
     * clears it.
     */
    public long dirtyFlags = -1L;
    public ItemNewsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }
    private ItemNewsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: imageTwo comes from slot 3 and
        // container from slot 2, matching the map above.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses. Setting it marks a full rebind as pending
                // before requestRebind schedules it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the initial -1.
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
            // There are no expressions to evaluate, so executing only clears the flags.
            // hasPendingBindings then stays false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
