/*
 * Concrete success-layout binding. mapBindings fills two slots, the root and the animation view,
 * and the constructor passes them to the parent, registers the binding on the root and marks it
 * dirty. No variable is kept and no field is observed, so the dirty-flag cycle ends in an
 * executeBindings that only resets the flag.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutSuccessBindingImpl extends LayoutSuccessBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only R.id.a07 is mapped, to slot 1, which becomes animationView; slot 0 is the root.
    sViewsWithIds.put(R.id.a07, 1);
  }

  // holder for activeField flags
  public long mDirtyFlags = -1L;

  public LayoutSuccessBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // Two slots: the root plus the single mapped id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private LayoutSuccessBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root itself, which is why it can be passed as rootLayout.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0], (com.airbnb.lottie.LottieAnimationView) bindings[1]
      );
    // Clears the root's tag through the field that now holds slot 0.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting 1 makes hasPendingBindings report true until executeBindings runs.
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
    // Any variable id is accepted and reported as set; the value is dropped.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flag is the whole rebind, because there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
