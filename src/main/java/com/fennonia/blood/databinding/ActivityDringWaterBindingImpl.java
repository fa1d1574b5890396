/*
 * Binds the views of one screen layout into typed fields and keeps a single dirty bit, though no
 * variables or observed fields drive any view update. The public constructor has the data binding
 * library gather views into a ten-slot array, and the private constructor hands those slots to the
 * superclass in its parameter order. invalidateAll then schedules a rebind, and executeBindings
 * answers it by only clearing the flag.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.drink_water.DrinkWaterBarChart;

public class ActivityDringWaterBindingImpl extends ActivityDringWaterBinding  {

    /**
     * Maps view ids to array slots for mapBindings. Slot 0 is not listed because the constructor
     * takes it as the root container. Slot 1 is the toolbar view that gets wrapped in a
     * TitleBinding.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIndexMap = new android.util.SparseIntArray();
    static {
        viewIndexMap.put(R.id.toolbar, 1);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.a5m, 2);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.ni, 3);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.am7, 4);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.am6, 5);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.hl, 6);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.nj, 7);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.an6, 8);
        viewIndexMap.put(com.daily.bloodpressure.sugar.tracker.R.id.a84, 9);
    }

    /**
     * All bits are set (-1) until the constructor's invalidateAll narrows the value to 0x1; any
     * nonzero value means a rebind is still pending.
     */
    public long dirtyFlags = -1L;

    public ActivityDringWaterBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count 10 covers slot 0 plus the nine ids mapped above; null for the includes means
        // no slot comes back as a nested binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }

    private ActivityDringWaterBindingImpl(wd0 bindingComponent, View root, Object[] bindingIds){
        // Slots are passed in the superclass parameter order, not slot order (slot 6 first, slot 0
        // as the container). The toolbar slot stays null when that view is absent, so a
        // TitleBinding is built only when it was found.
        super(bindingComponent, root, 0,
            (Button) bindingIds[6],
            (LottieAnimationView) bindingIds[3],
            (DrinkWaterBarChart) bindingIds[7],
            (LinearLayoutCompat) bindingIds[0],
            (NestedScrollView) bindingIds[2],
            (RecyclerView) bindingIds[9],
            bindingIds[1] != null ? com.fennonia.blood.databinding.TitleBinding.bind((View) bindingIds[1]) : null,
            (TextView) bindingIds[5],
            (TextView) bindingIds[4],
            (AdLoadingView) bindingIds[8]
            );
        // Clears the tag the library uses during mapping, so the container no longer carries it.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last so the rebind request sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (local field count 0), so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no bound expressions to push into the views.
            this.dirtyFlags = 0;
        }
    }
}
