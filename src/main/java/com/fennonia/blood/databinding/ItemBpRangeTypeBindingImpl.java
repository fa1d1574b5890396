/*
 * Concrete binding for ItemBpRangeTypeBinding. mapBindings fills a 4-slot array from the root and
 * three views found by id, and the constructor passes slots 1 to 3 to the base class as the card
 * and two text views. With no variables or observed fields, binding reduces to a single dirty bit,
 * all under the instance lock. invalidateAll sets the bit, executeBindings clears it and
 * hasPendingBindings checks it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemBpRangeTypeBindingImpl
  extends ItemBpRangeTypeBinding
{
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    // Slot numbers here must match the indices read in the private constructor. R.id.a91 goes to
    // slot 1 and is cast to CardView, so changing only one side yields a ClassCastException or the
    // wrong view.
    sViewsWithIds.put(R.id.a91, 1);
    sViewsWithIds.put(R.id.am8, 2);
    sViewsWithIds.put(R.id.am9, 3);
  }
  
  public ItemBpRangeTypeBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  
  private ItemBpRangeTypeBindingImpl(wd0 bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (CardView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    // Runs after setRootTag, so the rebind it requests is for a binding already attached to its
    // root.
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
      mDirtyFlags = 1L;
    }
    // Called outside the synchronized block, so the lock is not held while the rebind is
    // requested.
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
