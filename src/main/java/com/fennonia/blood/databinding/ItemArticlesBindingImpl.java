/*
 * Concrete binding for the articles item that has no variables or observed fields. The constructor
 * maps the root and four id-tagged children into an array, passes them to ItemArticlesBinding,
 * tags the root and schedules a bind pass. pendingFlags then only records whether that pass has
 * run, since executeBindings clears it without updating any view.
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
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemArticlesBindingImpl extends ItemArticlesBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 of the mapped array is reserved for the root, so these ids take slots 1 to 4,
        // which is why mapBindings is given a size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a8u, 1);
        sViewsWithIds.put(R.id.aki, 2);
        sViewsWithIds.put(R.id.z4, 3);
        sViewsWithIds.put(R.id.ud, 4);
    }

    public ItemArticlesBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemArticlesBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // The root's layout tag is cleared before setRootTag stores this binding on it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because executeBindings clears the same field; any
                // nonzero value makes hasPendingBindings return true until that pass runs.
                pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            pendingFlags = 0;
        }
    }
    // dirty flag
    public long pendingFlags = 0xFFFFFFFFFFFFFFFFL;
}
