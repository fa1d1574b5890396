/*
 * Fills the weather binding from its view tree using an 18-slot array. Slots 0 to 2 are found by
 * tag and slots 3 to 17 by the id table. The private constructor turns three slots into nested
 * bindings and casts the rest. The dirty-flag methods only record whether a pass is pending, and
 * executeBindings writes no views.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {

    /**
     * The table starts at slot 3 because slots 0, 1 and 2 hold tagged views, the root and two
     * inner layouts, which mapBindings places by tag rather than by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bu, 3);
        sViewsWithIds.put(R.id.s0, 4);
        sViewsWithIds.put(R.id.lz, 5);
        sViewsWithIds.put(R.id.aci, 6);
        sViewsWithIds.put(R.id.a5m, 7);
        sViewsWithIds.put(R.id.by, 8);
        sViewsWithIds.put(R.id.qw, 9);
        sViewsWithIds.put(R.id.sc, 10);
        sViewsWithIds.put(R.id.sb, 11);
        sViewsWithIds.put(R.id.sa, 12);
        sViewsWithIds.put(R.id.lm, 13);
        sViewsWithIds.put(R.id.ll, 14);
        sViewsWithIds.put(R.id.lk, 15);
        sViewsWithIds.put(R.id.m2, 16);
        sViewsWithIds.put(R.id.m1, 17);
    }

    public ActivityWeatherBindingImpl(@Nullable androidx.core.wd0 bindingComponent, @NonNull View root) {
        // 18 is one past the highest slot in the table (17). A slot whose view is not found stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.core.wd0 bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 4 are included layouts, so each is wrapped by its own binding class's
        // bind when present and becomes null when absent. Every other slot is a plain cast; for
        // example, slot 6 becomes the refresh layout and slot 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , bindings[3] != null ? com.fennonia.blood.databinding.LayoutWeatherActionBarBinding.bind((View) bindings[3]) : null
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.fennonia.blood.function.weather.view.RotatingLoadingView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , bindings[5] != null ? com.fennonia.blood.databinding.LayoutWeatherDetailBinding.bind((View) bindings[5]) : null
            , (com.fennonia.blood.function.weather.view.RotatingLoadingView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.fennonia.blood.widget.AdLoadingView) bindings[9]
            , bindings[4] != null ? com.fennonia.blood.databinding.LayoutWeatherHeaderBinding.bind((View) bindings[4]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.fennonia.blood.function.weather.view.RotatingLoadingView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[2]).setTag(null);
        // rootLayout is slot 0, the root itself, so its tag is cleared through the field, after
        // the two inner layouts. setRootTag then attaches this binding to that same view.
        this.rootLayout.setTag(null);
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
