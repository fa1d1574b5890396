/*
 * Creates the concrete about-me binding. A static id table assigns thirteen views to slots 1–13,
 * with slot 0 for the root. mapBindings fills a fourteen-element array from the inflated tree, and
 * the private constructor casts each element in the order the parent constructor declares. With no
 * variables or observed fields, the dirty-flag methods only record and clear that a pass is
 * pending.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ironsource.sdk.mediation.R;

public class ActivitySettingAboutMeBindingImpl extends ActivitySettingAboutMeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Table entries are keyed by view id and valued by slot; a new view needs a fresh slot and
        // a larger count in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aj2, 2);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a1w, 3);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a61, 4);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.aj3, 5);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2n, 6);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.zc, 7);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.n2, 8);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2k, 9);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.zd, 10);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.n3, 11);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a2q, 12);
        sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ze, 13);
    }

    public ActivitySettingAboutMeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The count 14 must exceed the highest slot in the table (13), or mapBindings has no room
        // for that view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivitySettingAboutMeBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Trace: slots 8 and 11 become firstDivider and secondDivider, slot 4 is cast to
        // WheelView, and slot 1 becomes a TitleBinding or null if it was not found.
        super(bindingComponent, root, 0
            , (View) bindings[8]
            , (View) bindings[11]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[12]
            , (WheelView) bindings[4]
            , bindings[1] != null ? TitleBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This runs after the field initializer set all flag bits; it reduces them to bit 1 and
        // requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronizing on this pairs the write with the locked reads and clears in
        // hasPendingBindings and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the result is true from construction until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, since this layout has no variables to bind.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
