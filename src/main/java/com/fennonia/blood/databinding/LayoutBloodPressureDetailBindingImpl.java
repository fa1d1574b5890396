/*
 * Concrete binding for layout kh. Construction maps eighteen slots, with slot 0 the root
 * LinearLayout and slots 1 to 17 the views listed in sViewsWithIds, and passes them to the parent
 * constructor. No variables or observed fields exist, so dirtyFlags records only whether a rebind
 * is pending. executeBindings just clears it without touching any view.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.ReminderView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public class LayoutBloodPressureDetailBindingImpl extends LayoutBloodPressureDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // For example, R.id.afz fills slot 3 (passed as systolicText), R.id.ag1 fills slot 9
        // (diastolicText) and R.id.ag3 fills slot 10 (pulseText). If a slot number here does not
        // match its cast below, the wrong view lands in a field or the cast throws.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.j5, 1);
        sViewsWithIds.put(R.id.ag6, 2);
        sViewsWithIds.put(R.id.afz, 3);
        sViewsWithIds.put(R.id.aa1, 4);
        sViewsWithIds.put(R.id.ag9, 5);
        sViewsWithIds.put(R.id.ag0, 6);
        sViewsWithIds.put(R.id.ag2, 7);
        sViewsWithIds.put(R.id.ag_, 8);
        sViewsWithIds.put(R.id.ag1, 9);
        sViewsWithIds.put(R.id.ag3, 10);
        sViewsWithIds.put(R.id.aga, 11);
        sViewsWithIds.put(R.id.ad5, 12);
        sViewsWithIds.put(R.id.a8o, 13);
        sViewsWithIds.put(R.id.cl, 14);
        sViewsWithIds.put(R.id.qn, 15);
        sViewsWithIds.put(R.id.gy, 16);
        sViewsWithIds.put(R.id.es, 17);
    }

    public LayoutBloodPressureDetailBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        // Eighteen slots: index 0 for the root plus the seventeen ids above. No includes are
        // passed, so the argument is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private LayoutBloodPressureDetailBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false for every input.
        super(bindingComponent, root, 0
            , (RewardLockView) bindings[14]
            , (ArticlesListView) bindings[17]
            , (ReminderView) bindings[16]
            , (LinearLayout) bindings[1]
            , (AdLoadingView) bindings[15]
            , (LinearLayout) bindings[0]
            , (RecommendView) bindings[13]
            , (GradientColorBar) bindings[4]
            , (TagLayout) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // Clears the tag on the root container after mapping, then setRootTag associates this
        // binding with the root view.
        this.detailContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs after the super call returns, so this call overwrites
                // its all-ones value with the single bit 0x1.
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
            // Accepts any variable id and value without storing them.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. hasPendingBindings then returns false
            // until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
