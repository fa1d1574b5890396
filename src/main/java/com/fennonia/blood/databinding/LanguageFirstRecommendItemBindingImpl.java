/*
 * Concrete, variable-free binding for the recommended-language row. The constructor gathers four
 * views into an array, gives three of them to the base class and clears the root's tag. It then
 * tags the root for this binding and schedules a rebind through invalidateAll. executeBindings
 * only clears the dirty flags, so no view content is set here.
 */
package com.fennonia.blood.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class LanguageFirstRecommendItemBindingImpl extends LanguageFirstRecommendItemBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three child ids take slots 1 to 3, leaving slot 0 for the root LinearLayout. For
        // example, the view with id ig lands in bindings[3] and becomes checkBox.
        sViewsWithIds.put(R.id.z2, 1);
        sViewsWithIds.put(R.id.akg, 2);
        sViewsWithIds.put(R.id.ig, 3);
    }

    public LanguageFirstRecommendItemBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // The 4 is the array size, made of three mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private LanguageFirstRecommendItemBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags start as all ones from the field initializer. Here they drop to 1, and
                // executeBindings later clears them to 0, after which hasPendingBindings returns
                // false.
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
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
