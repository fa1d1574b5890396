/*
 * Supplies the concrete category-row binding. It fills a six-slot array from the view tree and
 * hands each slot to the parent constructor in parameter order. It keeps one dirty flag, which
 * invalidateAll sets and executeBindings clears; no variables or observed fields are bound.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemSettingAlarmCategoryBindingImpl extends ItemSettingAlarmCategoryBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids get slots 1 to 5 in this order; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.yk, 1);
    sViewsWithIds.put(R.id.xm, 2);
    sViewsWithIds.put(R.id.zk, 3);
    sViewsWithIds.put(R.id.ahj, 4);
    sViewsWithIds.put(R.id.u2, 5);
  }

  public ItemSettingAlarmCategoryBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
    // The count 6 covers the root plus the five registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemSettingAlarmCategoryBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
    // Mapping: slot 5 (u2) is chevron, slot 0 is container, slot 2 (xm) is main, slot 1 (yk) is
    // icon, slot 3 (zk) is sub and slot 4 (ahj) is text.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's tag, then setRootTag stores this binding on the root view.
    this.container.setTag(null);
    setRootTag(root);
    // Turns the all-ones initial flags into 1 and asks for a rebind.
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
        // The flags are read under the lock that invalidateAll and executeBindings also use.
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
    // Nothing is bound, so executing only marks the binding as clean.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * This initializer runs after the super call but before the constructor body, whose
   * invalidateAll replaces the value with 1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
