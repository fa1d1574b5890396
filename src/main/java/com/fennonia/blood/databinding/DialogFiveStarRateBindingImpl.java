/*
 * Looks up six views of the rating dialog layout by id, hands them to the parent class and keeps
 * the root FrameLayout in its own field. After construction a dirty value of 1 is pending.
 * executeBindings only clears it, since the layout declares no variables and onFieldChange never
 * reports a change.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.RatingBar;

public class DialogFiveStarRateBindingImpl extends DialogFiveStarRateBinding {

    /**
     * Maps view ids to bindings slots 1 to 6, with slot 0 being the root; for instance, id abn
     * takes slot 3, which the constructor casts to RatingBar and passes as starRating.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.m6, 1);
        sViewsWithIds.put(R.id.m5, 2);
        sViewsWithIds.put(R.id.abn, 3);
        sViewsWithIds.put(R.id.hy, 4);
        sViewsWithIds.put(R.id.hm, 5);
        sViewsWithIds.put(R.id.zh, 6);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public DialogFiveStarRateBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogFiveStarRateBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[6]
            , (RatingBar) bindings[3]
            );
        // Slot 0 holds the layout's root view, cast here to FrameLayout.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 flags one pending pass; requestRebind then asks the base to schedule
                // the pass that resets it.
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
