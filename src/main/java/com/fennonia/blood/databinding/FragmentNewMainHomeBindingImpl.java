/*
 * Builds the binding for R.layout.hw, whose root view is itself the RecyclerView. It binds no
 * variables or expressions, so its dirty flag is set on invalidation and simply cleared when the
 * bindings execute.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

public class FragmentNewMainHomeBindingImpl extends FragmentNewMainHomeBinding {

    public FragmentNewMainHomeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // One slot and no id table, so only the root is collected, at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private FragmentNewMainHomeBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Here the tag that is cleared belongs to the root itself, and setRootTag then replaces it
        // with this binding.
        this.recyclerView.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 1, and executeBindings
     * later sets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
