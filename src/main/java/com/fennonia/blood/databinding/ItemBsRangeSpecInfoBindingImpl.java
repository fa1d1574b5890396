/*
 * Concrete binding for ItemBsRangeSpecInfoBinding. mapBindings fills a 4-slot array with the root
 * in slot 0 and three views found through sViewsWithIds, and the constructor passes all four
 * slots, root included, to the base class. The dirty bit in mDirtyFlags, guarded by the instance
 * lock, is the only binding state, since the layout has no variables or observed fields.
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
import com.fennonia.blood.widget.RoundedColorView;

public class ItemBsRangeSpecInfoBindingImpl
  extends ItemBsRangeSpecInfoBinding
{
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    // R.id.ab5 goes to slot 1, is cast to RoundedColorView and becomes rangeView. R.id.abb and
    // R.id.abj become lowerText and upperText.
    sViewsWithIds.put(R.id.ab5, 1);
    sViewsWithIds.put(R.id.abb, 2);
    sViewsWithIds.put(R.id.abj, 3);
  }
  
  public ItemBsRangeSpecInfoBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  
  private ItemBsRangeSpecInfoBindingImpl(wd0 bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (RoundedColorView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
    // Uses the stored rootLayout field, which holds the root from slot 0, to clear its plain tag
    // before setRootTag stores this binding on it.
    rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Set to 1 rather than -1, so the pending state after invalidation is a single bit that
      // executeBindings resets to 0.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
