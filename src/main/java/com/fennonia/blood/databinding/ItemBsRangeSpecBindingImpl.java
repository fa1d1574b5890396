/*
 * Concrete binding for ItemBsRangeSpecBinding. A static table maps eighteen view ids to slots 1 to
 * 18, and mapBindings fills a 19-slot array with the root ConstraintLayout in slot 0. The private
 * constructor casts every slot and passes it to the base class in the base's parameter order. No
 * variables or observed fields exist, so the binding cycle is one dirty bit, all under the
 * instance lock. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.BackClearEditText;

public class ItemBsRangeSpecBindingImpl
  extends ItemBsRangeSpecBinding
{
  /**
   * Keys are view ids and values are slot indexes. Each slot from 1 to 18 is used once, and slot 0
   * stays reserved for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * -1 marks the binding dirty from construction until the first executeBindings. invalidateAll in
   * the constructor narrows the value to 1.
   */
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.rz, 1);
    sViewsWithIds.put(R.id.a2i, 2);
    sViewsWithIds.put(R.id.abw, 3);
    sViewsWithIds.put(R.id.alw, 4);
    sViewsWithIds.put(R.id.abz, 5);
    sViewsWithIds.put(R.id.amo, 6);
    sViewsWithIds.put(R.id.ab_, 7);
    sViewsWithIds.put(R.id.aba, 8);
    sViewsWithIds.put(R.id.abc, 9);
    sViewsWithIds.put(R.id.abd, 10);
    sViewsWithIds.put(R.id.abf, 11);
    sViewsWithIds.put(R.id.abe, 12);
    sViewsWithIds.put(R.id.abh, 13);
    sViewsWithIds.put(R.id.abi, 14);
    sViewsWithIds.put(R.id.ab7, 15);
    sViewsWithIds.put(R.id.m3, 16);
    sViewsWithIds.put(R.id.abg, 17);
    sViewsWithIds.put(R.id.ab8, 18);
  }
  
  public ItemBsRangeSpecBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root)
  {
    // 19 is the root slot plus eighteen mapped views. This count must exceed the largest slot in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }
  
  private ItemBsRangeSpecBindingImpl(wd0 bindingComponent, View root, Object[] bindings)
  {
    // Slot order and argument order differ. Slot 16 (R.id.m3) is the first argument, a
    // LinearLayout, and slot 18 (R.id.ab8) is the first BackClearEditText. A view whose type
    // changes in the layout makes its cast throw ClassCastException.
    super(bindingComponent, root, 0, (LinearLayout)bindings[16], (ConstraintLayout)bindings[1], (LinearLayout)bindings[2], (AppCompatTextView)bindings[15], (BackClearEditText)bindings[18], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[9], (BackClearEditText)bindings[10], (BackClearEditText)bindings[12], (AppCompatTextView)bindings[11], (AppCompatTextView)bindings[17], (AppCompatTextView)bindings[13], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[3], (ImageView)bindings[5], (AppCompatTextView)bindings[4], (LinearLayout)bindings[6]);
    ((ConstraintLayout)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With nothing to bind, only the dirty bit is reset.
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
    // Requested after the lock is released, so the flag update and the rebind request are not
    // nested.
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observed fields exist (local field count 0), so no field change is reported as needing a
    // rebind.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    return true;
  }
}
