/*
 * Concrete binding for the item layout. The static table gives each of the seventeen id-bearing
 * views a slot from 1 to 17. mapBindings fills an 18-slot array with the ConstraintLayout root at
 * slot 0, and the private constructor casts the slots into the parent's parameter order. There are
 * no variables or observed fields, so binding work is limited to setting and clearing mDirtyFlags
 * under synchronized(this).
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutItemCholesterolBindingImpl extends LayoutItemCholesterolBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; -1 covers the time before the constructor's invalidateAll
     * sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry pairs a view id with its slot, and the casts below must use the same numbers;
        // for example, the CardView is slot 5 and the ImageView is slot 17.
        sViewsWithIds.put(R.id.a1z, 1);
        sViewsWithIds.put(R.id.xg, 2);
        sViewsWithIds.put(R.id.xp, 3);
        sViewsWithIds.put(R.id.a2u, 4);
        sViewsWithIds.put(R.id.xd, 5);
        sViewsWithIds.put(R.id.ahs, 6);
        sViewsWithIds.put(R.id.a1s, 7);
        sViewsWithIds.put(R.id.agl, 8);
        sViewsWithIds.put(R.id.ahf, 9);
        sViewsWithIds.put(R.id.a1u, 10);
        sViewsWithIds.put(R.id.agq, 11);
        sViewsWithIds.put(R.id.ai2, 12);
        sViewsWithIds.put(R.id.a1y, 13);
        sViewsWithIds.put(R.id.ai7, 14);
        sViewsWithIds.put(R.id.agr, 15);
        sViewsWithIds.put(R.id.xl, 16);
        sViewsWithIds.put(R.id.xe, 17);
    }

    public LayoutItemCholesterolBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 18 is root slot 0 plus the 17 mapped ids; null means the layout includes nothing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private LayoutItemCholesterolBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is cast only to clear its tag and is not passed up. Traced through
        // the parent, contentLayout is slot 1, statusText slot 8, rangeText slot 9 and timeText
        // slot 12.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (ImageView) bindings[17]
                , (TextView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[15]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[14]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first, empty pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered that could report here.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so clearing the flags is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
