/*
 * Builds the settings binding by collecting the layout's views into an array and passing them to
 * the parent constructor in a fixed slot order. It tracks pending work in a dirty-flag field. No
 * variables or expressions are bound, so a rebind only clears that flag.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.core.widget.NestedScrollView;

import com.daily.bloodpressure.sugar.tracker.R;

public class FragmentMainSettingsBindingImpl extends FragmentMainSettingsBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the sixteen ids
     * fill slots 1 to 16.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.qu, 1);
        sViewsWithIds.put(R.id.a_e, 2);
        sViewsWithIds.put(R.id.a_l, 3);
        sViewsWithIds.put(R.id.a_d, 4);
        sViewsWithIds.put(R.id.a_b, 5);
        sViewsWithIds.put(R.id.a_h, 6);
        sViewsWithIds.put(R.id.a_j, 7);
        sViewsWithIds.put(R.id.a_m, 8);
        sViewsWithIds.put(R.id.a_k, 9);
        sViewsWithIds.put(R.id.a__, 10);
        sViewsWithIds.put(R.id.a_i, 11);
        sViewsWithIds.put(R.id.a_a, 12);
        sViewsWithIds.put(R.id.a_f, 13);
        sViewsWithIds.put(R.id.a_c, 14);
        sViewsWithIds.put(R.id.a_g, 15);
        sViewsWithIds.put(R.id.ih, 16);
    }

    public FragmentMainSettingsBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the sixteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentMainSettingsBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot its id was given in the table. For example, R.id.a_b is stored
        // at slot 5, so bindings[5] becomes settingRow1, and R.id.qu at slot 1 becomes container.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.FrameLayout) bindings[1]
            , (com.fennonia.blood.widget.SettingItemView) bindings[5]
            , (com.fennonia.blood.widget.SettingItemView) bindings[14]
            , (com.fennonia.blood.widget.SettingItemView) bindings[4]
            , (com.fennonia.blood.widget.SettingItemView) bindings[2]
            , (com.fennonia.blood.widget.SettingItemView) bindings[13]
            , (com.fennonia.blood.widget.SettingItemView) bindings[15]
            , (com.fennonia.blood.widget.SettingItemView) bindings[10]
            , (com.fennonia.blood.widget.SettingItemView) bindings[6]
            , (com.fennonia.blood.widget.SettingItemView) bindings[11]
            , (com.fennonia.blood.widget.SettingItemView) bindings[7]
            , (com.fennonia.blood.widget.SettingItemView) bindings[9]
            , (com.fennonia.blood.widget.SettingItemView) bindings[12]
            , (com.fennonia.blood.widget.SettingItemView) bindings[3]
            , (com.fennonia.blood.widget.SettingItemView) bindings[8]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // The root's tag was cleared just above; setRootTag then stores this binding on the root
        // so the library can find it from the view, and invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks the whole binding dirty, and requestRebind asks the library to run
                // executeBindings later.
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
        // Any variable id is accepted and reported as set, but nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to apply, executing the bindings only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 1 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
