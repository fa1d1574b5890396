/*
 * Concrete binding for ItemBsHistoryBinding. The static table maps ten view ids to slots 1 to 10,
 * and mapBindings fills an 11-slot array with the root in slot 0. The private constructor casts
 * the slots and hands them to the base class, which stores them in its public fields. Because
 * there are no variables or observed fields, the only state is mDirtyFlags, each access under the
 * instance lock. invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings
 * tests it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public class ItemBsHistoryBindingImpl
  extends ItemBsHistoryBinding
{
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 keeps the binding pending from construction until the constructor's invalidateAll narrows
   * the value to 1.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.afo, 1);
    sViewsWithIds.put(R.id.yb, 2);
    sViewsWithIds.put(R.id.ahx, 3);
    sViewsWithIds.put(R.id.aiw, 4);
    sViewsWithIds.put(R.id.ab5, 5);
    sViewsWithIds.put(R.id.a2u, 6);
    sViewsWithIds.put(R.id.ab6, 7);
    sViewsWithIds.put(R.id.ahn, 8);
    sViewsWithIds.put(R.id.ahq, 9);
    sViewsWithIds.put(R.id.a9f, 10);
  }
  
  public ItemBsHistoryBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root)
  {
    // 11 is one slot for the root plus the highest slot used in sViewsWithIds (10). The count must
    // stay above every mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }
  
  private ItemBsHistoryBindingImpl(wd0 bindingComponent, View root, Object[] bindings)
  {
    // Slot 10 (R.id.a9f) becomes recyclerView and slot 5 (R.id.ab5) becomes separatorView. The
    // casts throw ClassCastException if the layout's view types change.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (LinearLayout)bindings[6], (RecyclerView)bindings[10], (View)bindings[5], (CardView)bindings[7], (TextView)bindings[1], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[3], (TextView)bindings[4]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // No binding expressions exist, so executing bindings only marks the state clean.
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
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Returns false because there are no observed fields (local field count 0), so no field change
    // should trigger a rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
