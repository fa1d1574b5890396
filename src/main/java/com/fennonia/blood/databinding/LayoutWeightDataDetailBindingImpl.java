/*
 * Builds the concrete binding for the weight detail layout. The static block records which
 * bindings-array slot each id and the included date-time layout occupy, and mapBindings fills that
 * array from the inflated root. The private constructor then casts the slots into the parent's
 * fields. Pending work lives in one dirtyFlags word guarded by synchronized(this); executeBindings
 * clears that word and then runs the include's bindings.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.lifecycle.LifecycleOwner;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public class LayoutWeightDataDetailBindingImpl extends LayoutWeightDataDetailBinding {

    @Nullable
    public static final ViewDataBinding.i sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        String[] includedLayoutProperties = {ba.B("", "")};
        // The 16 matches the count passed to mapBindings. Slot 0 is the root contentLayout and
        // slot 1 holds the include.
        sIncludes = new ViewDataBinding.i(16);
        sViewsWithIds = new SparseIntArray();
        int[] includedLayoutViews = {R.layout.kk};
        int[] layouts = {1};
        // The slot 1 and R.layout.kk registered here for index 0 line up with bindings[1], which
        // the constructor casts to LayoutCardDateTimeDetailBinding.
        sIncludes.a(0, layouts, includedLayoutViews, includedLayoutProperties);
        // Ids map to slots 2 through 15, and the constructor reads slots by number. For example,
        // R.id.ajx goes to slot 4, which is passed as labelOne.
        sViewsWithIds.put(R.id.jc, 2);
        sViewsWithIds.put(R.id.ak0, 3);
        sViewsWithIds.put(R.id.ajx, 4);
        sViewsWithIds.put(R.id.aa1, 5);
        sViewsWithIds.put(R.id.ak1, 6);
        sViewsWithIds.put(R.id.ajy, 7);
        sViewsWithIds.put(R.id.ak2, 8);
        sViewsWithIds.put(R.id.ajz, 9);
        sViewsWithIds.put(R.id.ad7, 10);
        sViewsWithIds.put(R.id.x8, 11);
        sViewsWithIds.put(R.id.a8o, 12);
        sViewsWithIds.put(R.id.cm, 13);
        sViewsWithIds.put(R.id.qn, 14);
        sViewsWithIds.put(R.id.es, 15);
    }

    public long dirtyFlags = -1;

    public LayoutWeightDataDetailBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutWeightDataDetailBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observed field, the include at id 0. Slot order
        // differs from field order; labelFour comes from slot 3 and labelSix from slot 8.
        super(bindingComponent, root, 1
                , (RewardLockView) bindings[13]
                , (ArticlesListView) bindings[15]
                , (LinearLayout) bindings[2]
                , (AdLoadingView) bindings[14]
                , (UserInfoView) bindings[11]
                , (LayoutCardDateTimeDetailBinding) bindings[1]
                , (LinearLayout) bindings[0]
                , (RecommendView) bindings[12]
                , (GradientColorBar) bindings[5]
                , (TagLayout) bindings[10]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
        );
        // Registers the include as contained by this binding before invalidateAll requests the
        // first rebind.
        setContainedBinding(this.dateTimeInclude);
        // Clears the tag that located the root during mapping. setRootTag then stores this binding
        // on the root view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidates the include too, so a full rebind refreshes both; requestRebind then
        // schedules executeBindings.
        dateTimeInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (dateTimeInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int category) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutDateTime((LayoutCardDateTimeDetailBinding) object, category);
        }
        return false;
    }
    private boolean onChangeLayoutDateTime(LayoutCardDateTimeDetailBinding LayoutDateTime, int bindingId) {
        // 0 stands for a change of all properties
        if (bindingId == 0) {
            synchronized (this) {
                // Bit 0x1 records the include change, and returning true tells the runtime that a
                // rebind is needed.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dateTimeInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the include runs, so a change that arrives during that run
            // sets a bit again and is not lost.
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.dateTimeInclude);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }
}
