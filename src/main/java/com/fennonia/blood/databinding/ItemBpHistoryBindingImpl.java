/*
 * Concrete binding for ItemBpHistoryBinding. A static id-to-slot table lets mapBindings collect
 * twelve views plus the root into a 13-slot array, and the private constructor passes those views
 * to the base class in the base's own argument order. The layout declares no variables or observed
 * fields (local field count 0), so the binding cycle is one dirty bit. invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still
 * set, each under the instance lock.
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

public class ItemBpHistoryBindingImpl
  extends ItemBpHistoryBinding
{
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the ids
   * take slots 1 to 12, and the array size passed to mapBindings is 13.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts at -1 (all bits set), so the binding counts as pending even before the constructor's
   * invalidateAll replaces the value with 1.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.afo, 1);
    sViewsWithIds.put(R.id.yb, 2);
    sViewsWithIds.put(R.id.ahy, 3);
    sViewsWithIds.put(R.id.agb, 4);
    sViewsWithIds.put(R.id.ajf, 5);
    sViewsWithIds.put(R.id.ab5, 6);
    sViewsWithIds.put(R.id.a2u, 7);
    sViewsWithIds.put(R.id.ab6, 8);
    sViewsWithIds.put(R.id.ahn, 9);
    sViewsWithIds.put(R.id.a9b, 10);
    sViewsWithIds.put(R.id.a36, 11);
    sViewsWithIds.put(R.id.afe, 12);
  }
  
  public ItemBpHistoryBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root)
  {
    // The slot count must be at least one more than the largest slot in sViewsWithIds, or the last
    // mapped views have no place in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  
  private ItemBpHistoryBindingImpl(wd0 bindingComponent, View root, Object[] bindings)
  {
    // Slots are not passed in order. The view with R.id.yb lands in slot 2 and goes first, as the
    // ImageView, while slot 1 (R.id.afo) is the ninth view argument. A view whose type changes in
    // the layout makes its cast throw ClassCastException.
    super(bindingComponent, root, 0, (ImageView)bindings[2], (LinearLayout)bindings[7], (View)bindings[11], (RecyclerView)bindings[10], (View)bindings[6], (CardView)bindings[8], (TextView)bindings[5], (TextView)bindings[12], (TextView)bindings[1], (TextView)bindings[4], (TextView)bindings[9], (TextView)bindings[3]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    // Runs before invalidateAll, so the binding is recorded on its root before the first rebind is
    // requested.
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
