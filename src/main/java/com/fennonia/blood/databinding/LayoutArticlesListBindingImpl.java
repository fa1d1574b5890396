/*
 * Concrete binding for layout kf. At construction it maps the root LinearLayout and two id-tagged
 * children into a three-slot array and passes the children to the parent constructor. The layout
 * has no variables or observed fields, so dirtyFlags records only whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutArticlesListBindingImpl extends LayoutArticlesListBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the bindings array. For example, R.id.a99 fills slot 1, which
        // the constructor casts to the RecyclerView, and R.id.h9 fills slot 2, passed as
        // emptyText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a99, 1);
        sViewsWithIds.put(R.id.h9, 2);
    }

    public LayoutArticlesListBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private LayoutArticlesListBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for every input.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs after the super call returns, so the constructor's
                // call here replaces its all-ones value with the single bit 0x1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
