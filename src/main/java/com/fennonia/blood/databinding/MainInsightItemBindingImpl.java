/*
 * Concrete binding for the insight card layout. It declares no variables and observes no fields,
 * so it only tracks a dirty flag. The constructor gathers five views into an array, hands them to
 * the base class, tags the root and marks itself dirty. executeBindings then just clears the flag,
 * so a rebind writes nothing to the views.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class MainInsightItemBindingImpl extends MainInsightItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array; slot 0 is kept for the root,
        // so the array built below needs five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a8u, 1);
        sViewsWithIds.put(R.id.aki, 2);
        sViewsWithIds.put(R.id.z4, 3);
        sViewsWithIds.put(R.id.ud, 4);
    }

    public MainInsightItemBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor body and fills slots 1 to 4 from the ids
        // above; for example the view with R.id.ud lands in slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private MainInsightItemBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes firstImage and slot 3 secondImage; a local field count of 0 matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending work; 1 replaces the all-ones start value held
                // by the field.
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
            // After clearing to 0, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
