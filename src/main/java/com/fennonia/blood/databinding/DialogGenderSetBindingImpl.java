/*
 * Finds five views of the gender dialog layout through an id-to-slot table and passes them to the
 * parent class. It then clears the root LinearLayout's tag and registers itself as the root's
 * binding. Its dirty state starts pending, and only executeBindings clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class DialogGenderSetBindingImpl extends DialogGenderSetBinding {

    /**
     * Slots start at 1 because slot 0 is the root; for example, id f1 maps to slot 4, which is
     * cast to FrameLayout and passed as genderContainer.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a7u, 1);
        sViewsWithIds.put(R.id.a7v, 2);
        sViewsWithIds.put(R.id.a7t, 3);
        sViewsWithIds.put(R.id.f1, 4);
        sViewsWithIds.put(R.id.a9k, 5);
    }

    public DialogGenderSetBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private DialogGenderSetBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[1]
            , (RadioButton) bindings[2]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a pending pass that hasPendingBindings reports until executeBindings
                // resets it to 0; it also replaces the all-bits value set by the field
                // initializer.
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
