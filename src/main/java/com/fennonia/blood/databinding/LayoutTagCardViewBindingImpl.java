/*
 * Concrete tag-card binding built over an inflated view tree. mapBindings gathers six slots, and
 * the private constructor reorders slots 1 to 5 into the parent's parameters, registers the
 * binding on the root and marks it dirty. The dirty flag then passes through requestRebind to an
 * executeBindings that only clears it, since no variables or observed fields exist.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutTagCardViewBindingImpl extends LayoutTagCardViewBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot assignments: a2w to 1, aji to 2, aco to 3, ajh to 4, a9j to 5; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.a2w, 1);
    sViewsWithIds.put(R.id.aji, 2);
    sViewsWithIds.put(R.id.aco, 3);
    sViewsWithIds.put(R.id.ajh, 4);
    sViewsWithIds.put(R.id.a9j, 5);
  }

  // holder for activeField flags
  public long mDirtyFlags = -1L;

  public LayoutTagCardViewBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // Six slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private LayoutTagCardViewBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Reordering example: R.id.a9j sits in slot 5 and is passed as the RecyclerView, while slot 2
    // (R.id.aji) becomes the TextView.
    super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[2]
      );
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root so the library can find it from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A nonzero flag means pending; requestRebind schedules executeBindings.
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for any variable id without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
      // threads.
      mDirtyFlags = 0;
    }
  }
}
