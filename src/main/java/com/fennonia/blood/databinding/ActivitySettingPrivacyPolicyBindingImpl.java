/*
 * Concrete privacy-policy binding. mapBindings fills a three-slot array: the root in slot 0, an
 * optional title view in slot 1 and the R.id.a76 view in slot 2. The constructor hands slot 2 to
 * the parent as the WebView. With no binding variables, the dirty flag only records whether the
 * first pass has run.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class ActivitySettingPrivacyPolicyBindingImpl extends ActivitySettingPrivacyPolicyBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 until the constructor's invalidateAll sets 1. executeBindings then sets 0.
     */
    public long mDirtyFlags = -1L;

    static {
        // Only slot 2 has an id entry, so slot 1 may come back null.
        sViewsWithIds.put(R.id.a76, 2);
    }

    public ActivitySettingPrivacyPolicyBindingImpl(@Nullable wd0 dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing to bind; clearing the flag makes hasPendingBindings false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist, so this never triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    private ActivitySettingPrivacyPolicyBindingImpl(wd0 dataBindingComponent, View view, Object[] objArr) {
        // The cast assumes R.id.a76 names a WebView in the layout. Any other view type throws
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (WebView) objArr[2]);
        // The check keeps null away from TitleBinding.bind when slot 1 was not filled.
        if (objArr[1] != null) {
            TitleBinding.bind((View) objArr[1]);
        }
        ((LinearLayout) objArr[0]).setTag(null);
        // After the root's plain tag is cleared, this links the binding to the root. invalidateAll
        // then marks it dirty and schedules the first pass.
        setRootTag(view);
        invalidateAll();
    }
}
