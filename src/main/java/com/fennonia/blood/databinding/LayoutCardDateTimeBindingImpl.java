/*
 * Concrete binding for R.layout.kj. mapBindings fills a 3-slot array with the root in slot 0,
 * R.id.aji in slot 1 and R.id.lj in slot 2. The constructor then passes slot 2 as the picker and
 * slot 1 as the TextView. State is a single dirty-flag word that is set on invalidation and
 * cleared on execution, and no values are written into views.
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
import com.fennonia.blood.widget.WheelTimePicker;

public class LayoutCardDateTimeBindingImpl extends LayoutCardDateTimeBinding {

  /**
   * Slot numbers start at 1 because slot 0 holds the root view.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.aji, 1);
    sViewsWithIds.put(R.id.lj, 2);
  }

  public LayoutCardDateTimeBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 3 is the root plus the two ids above; null means there are no included layouts to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private LayoutCardDateTimeBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // The picker parameter comes first, so slot 2 is passed before slot 1; swapping them would
    // fail the WheelTimePicker cast.
    super(bindingComponent, root, 0
        , (WheelTimePicker) bindings[2]
        , (TextView) bindings[1]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Records this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // Runs after the field initializer has set all ones; this lowers the flags to 0x1L and
    // requests a rebind.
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
        // Nonzero means a rebind is still owed.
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
    // Only clears the flags; hasPendingBindings returns false afterwards until the next
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
