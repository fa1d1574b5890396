/*
 * Binds measure layout ht, which declares no variables. The constructor asks mapBindings for a
 * six-slot array holding the root LinearLayout and five tagged views, passes the five views to the
 * superclass, clears the root's tag and marks the binding dirty. The lock-guarded dirty flag is
 * the only state: invalidateAll sets it and requests a rebind, hasPendingBindings compares it with
 * zero, and executeBindings resets it.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class FragmentHrMeasureBindingImpl extends FragmentHrMeasureBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // With the root at slot 0, the ids fill slots 1 to 5: a90 is the progress view, agm the
        // value text, a09 the animation, ld the card and ah2 the label text.
        sViewsWithIds.put(R.id.a90, 1);
        sViewsWithIds.put(R.id.agm, 2);
        sViewsWithIds.put(R.id.a09, 3);
        sViewsWithIds.put(R.id.ld, 4);
        sViewsWithIds.put(R.id.ah2, 5);
    }
    /**
     * All bits start set, so work counts as pending from the moment the object exists.
     */
    public long mInDirtyFlags = -1L;

    public FragmentHrMeasureBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentHrMeasureBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Views are passed in constructor order, so slot 4 comes first as the card, and slot 5 is
        // last as labelText. Slot 0, the root LinearLayout, is not passed; only its tag is
        // cleared.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.fennonia.blood.widget.CircleProgressView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
        // Reports success for every id without keeping the value.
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
