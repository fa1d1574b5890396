/*
 * Supplies the concrete alarm-row binding that maps the inflated views into an array and passes
 * them to the parent constructor. It tracks a single dirty flag. No variables or observable fields
 * take part, so executeBindings only clears the flag.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemSettingAlarmBindingImpl extends ItemSettingAlarmBinding {

  /**
   * Maps a view id to its slot in the array filled by mapBindings; slot 0 is left for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.xb, 1);
    sViewsWithIds.put(R.id.u2, 2);
  }

  public ItemSettingAlarmBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
    // Three slots are needed: the root and the two ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemSettingAlarmBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
    // Slot 2 (R.id.u2) becomes arrow, slot 1 (R.id.xb) becomes label, and slot 0, the root,
    // becomes layout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's tag is cleared here, and setRootTag then stores this binding on the root view.
    this.layout.setTag(null);
    setRootTag(root);
    // The field initializer has already set the flags to all ones after the super call, so this
    // call leaves them at 1 and schedules a rebind.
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
        // Any nonzero value counts as pending, including the initial all-ones value.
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
    // No views are updated; clearing the flags under the same lock makes hasPendingBindings return
    // false afterwards.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
