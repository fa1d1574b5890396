/*
 * Concrete binding for R.layout.kk. mapBindings builds a 3-slot array: slot 0 is the root
 * ConstraintLayout, and slots 1 and 2 come from R.id.aji and R.id.ajt. Slot 1 goes to the title
 * parameter and slot 2 becomes detailText. A single dirty-flag field records whether a rebind is
 * pending, and executing bindings writes nothing and only clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class LayoutCardDateTimeDetailBindingImpl extends LayoutCardDateTimeDetailBinding {

  /**
   * Each layout has its own table, so reusing R.id.aji here and in the R.layout.kj map does not
   * clash.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aji, 1);
    sViewsWithIds.put(R.id.ajt, 2);
  }

  public LayoutCardDateTimeDetailBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 3 is the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private LayoutCardDateTimeDetailBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Slot order here decides which TextView becomes detailText; slot 2 (R.id.ajt) is passed
    // second.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view for later lookup by bind.
    setRootTag(root);
    // Lowers the all-ones initial flags to 0x1L and requests a rebind, so hasPendingBindings is
    // true until execution.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag word means a rebind is still pending.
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
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing to 0 is the whole execution step, since no expressions are applied to views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
