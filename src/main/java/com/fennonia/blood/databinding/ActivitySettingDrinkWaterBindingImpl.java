/*
 * Creates the concrete drink-water binding. The id table places sixteen views in slots 1–16 with
 * the root in slot 0, and mapBindings fills a seventeen-element array from the inflated tree. The
 * private constructor casts each slot to the type at the same position in the parent's
 * constructor. The layout has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.sdk.mediation.R;
import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

public class ActivitySettingDrinkWaterBindingImpl extends ActivitySettingDrinkWaterBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a view id with its slot. Adding a view means a new slot here, a larger
        // count in mapBindings and a new cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a5m, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.km, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.am1, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.hr, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.nu, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ha, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.kn, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ais, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aiv, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.am3, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afm, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a9p, 13);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1k, 14);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a85, 15);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.hb, 16);
    }

    public ActivitySettingDrinkWaterBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count 17 is the root plus the sixteen mapped slots; a slot above 16 would not fit in
        // the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivitySettingDrinkWaterBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Trace: slot 13 becomes rulerView, slot 6 valueInput, slot 15 recyclerView, and slots 5
        // and 7 the leading and trailing buttons. Slot 1 becomes a TitleBinding only when a view
        // was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[7]
            , (TextView) bindings[16]
            , (ImageButton) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (EditText) bindings[6]
            , (LinearLayout) bindings[14]
            , (NestedScrollView) bindings[2]
            , (RecyclerView) bindings[15]
            , (DrinkWaterRulerView) bindings[13]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[11]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Stores this binding on the root so later code can retrieve it from the view.
        setRootTag(root);
        // Called after the field initializer set every bit, it narrows the flags to bit 1 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write against the locked read in hasPendingBindings and the clear
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this stays true from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing the value, because no variables are declared here.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so the pass only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
