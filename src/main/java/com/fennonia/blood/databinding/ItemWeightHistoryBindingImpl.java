/*
 * Builds the concrete weight-history binding: mapBindings fills a ten-slot array from the root and
 * nine id-marked children, and the private constructor sends each slot to the matching typed
 * parameter of the abstract class. Dirty tracking is a single bit in mDirtyFlags, guarded by the
 * object's lock. A binding pass binds no values and only clears it.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemWeightHistoryBindingImpl extends ItemWeightHistoryBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so ids take slots 1 to 9. For example, R.id.xo goes to 1
        // (thirdText), R.id.xe to 9 (imageView), and R.id.a9a to 7 (historyList).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xo, 1);
        sViewsWithIds.put(R.id.xn, 2);
        // The divider's id comes from another package's R class, so renaming it in this app's
        // resources does not change this entry.
        sViewsWithIds.put(sg.bigo.ads.R.id.line1, 3);
        sViewsWithIds.put(R.id.ab6, 4);
        sViewsWithIds.put(R.id.xj, 5);
        sViewsWithIds.put(R.id.xi, 6);
        sViewsWithIds.put(R.id.a9a, 7);
        sViewsWithIds.put(R.id.xl, 8);
        sViewsWithIds.put(R.id.xe, 9);
    }

    public ItemWeightHistoryBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Size 10 is nine mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemWeightHistoryBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, minText is
        // slot 2 and maxText is slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clears the tag on the root ConstraintLayout after mapBindings has used it for lookup.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing finer-grained is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings resets the flags.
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
            // Clearing the flag is the whole pass, since no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
