/*
 * Builds ActivityBaseHistoryBinding from views located by slot and tracks a single dirty bit.
 * sViewsWithIds puts the six view ids in slots 1 to 6, mapBindings fills a seven-slot array, and
 * slot 0 is cast to the ConstraintLayout root. invalidateAll sets the bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings returns true while it is set.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityBaseHistoryBindingImpl extends ActivityBaseHistoryBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.afo, 2);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a8y, 3);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.ahr, 4);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a9_, 5);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.o4, 6);
  }

  /**
   * Begins with every bit set; the constructor's invalidateAll call brings it to 0x1.
   */
  public long dirtyFlags = -1;

  public ActivityBaseHistoryBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 7 is the array size: slot 0 plus slots 1 to 6 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityBaseHistoryBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 may be empty, in which case the toolbar argument is null instead of a TitleBinding.
    super(bindingComponent, root, 0
        , (com.fennonia.blood.widget.EmptyStateView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , bindings[1] != null ? TitleBinding.bind((android.view.View) bindings[1]) : null
        , (com.fennonia.blood.widget.DateRangeView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Holding the instance lock keeps this write ordered with the read in hasPendingBindings and
    // the clear in executeBindings.
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
