/*
 * Fills ActivityArticleBinding from views located by slot number and keeps one dirty bit for
 * rebinding. mapBindings fills an eight-slot array, sViewsWithIds assigns view ids to slots 2 to
 * 7, and the private constructor casts each slot to the type the parent expects. invalidateAll
 * sets the bit and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.ironsource.sdk.mediation.R;

public class ActivityArticleBindingImpl extends ActivityArticleBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // R.id.toolbar comes from the imported R class, the remaining ids from the fully qualified
    // one.
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a87, 3);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.th, 4);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.a7l, 5);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.by, 6);
    sViewsWithIds.put(com.daily.bloodpressure.sugar.tracker.R.id.rg, 7);
  }

  /**
   * -1 sets every bit until the constructor's call to invalidateAll narrows it to 0x1.
   */
  public long dirtyFlags = -1;

  public ActivityArticleBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 8 is the array length, one more than slot 7, the highest in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityArticleBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , bindings[2] != null ? TitleBinding.bind((android.view.View) bindings[2]) : null
        );
    this.constraintRoot.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Called last so the rebind it requests finds every field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
