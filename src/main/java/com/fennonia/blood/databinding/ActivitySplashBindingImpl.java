/*
 * Concrete splash binding with no variables and no observable fields. A static table maps view ids
 * to slots in the array that ViewDataBinding.mapBindings fills, and the private constructor passes
 * those slots to the abstract base by index. dirtyFlags only records whether a pass is pending,
 * because executeBindings writes nothing to the views.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    /**
     * Ids map to slots 1 through 12 and slot 0 is the root, which is why mapBindings is asked for
     * 13 entries.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.zg, 1);
        viewIdMap.put(R.id.rz, 2);
        viewIdMap.put(R.id.afo, 3);
        viewIdMap.put(R.id.afl, 4);
        viewIdMap.put(R.id.a26, 5);
        viewIdMap.put(R.id.ai3, 6);
        viewIdMap.put(R.id.ai4, 7);
        viewIdMap.put(R.id.ah8, 8);
        viewIdMap.put(R.id.anq, 9);
        viewIdMap.put(R.id.yp, 10);
        viewIdMap.put(R.id.aj0, 11);
        viewIdMap.put(R.id.uh, 12);
    }

    public ActivitySplashBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and returns an Object array of 13 views, one per slot,
        // which the private constructor unpacks.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, null, viewIdMap));
    }

    private ActivitySplashBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // Slots are chosen by index, so a change to viewIdMap must be matched here; for example
        // the container is slot 2 and the animation view slot 12.
        super((Object) dataBindingComponent, view, 0, (LinearLayout) objArr[2], (LottieAnimationView) objArr[12], (ImageView) objArr[1], (ImageView) objArr[10], (LinearLayout) objArr[5], (TextView) objArr[4], (TextView) objArr[3], (TextView) objArr[8], (TextView) objArr[6], (TextView) objArr[7], (TextView) objArr[11], (View) objArr[9]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Tags the root view with this binding so it can later be found from the view.
        setRootTag(view);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no variable exists to push into the
            // views.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from invalidateAll until the next executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // The base gets a local field count of 0, so no observable field is registered and nothing
        // is reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts any id and value without storing them; there are no variables to update.
        return true;
    }
}
