/*
 * Concrete binding for R.layout.p1. The public constructor gathers the views under the root into a
 * three-slot array through ViewDataBinding.mapBindings, using viewIdToIndex to place each id. It
 * passes slots 2 and 1 up as the icon and the label. dirtyFlags tracks pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, each
 * under this object's lock.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public class TagItemViewBindingImpl extends TagItemViewBinding {
  @Nullable
  public static final SparseIntArray viewIdToIndex;

  public long dirtyFlags;

  static {
    // Slot 0 is the root. Ids R.id.al5 and R.id.zj fill slots 1 and 2, which is why mapBindings is
    // asked for 3 entries.
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.al5, 1);
    viewIdToIndex.put(R.id.zj, 2);

  }

  public TagItemViewBindingImpl(@Nullable wd0 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdToIndex));
  }

  private TagItemViewBindingImpl(wd0 bindingComponent, View root, Object[] bindings) {
    // Slot 2 (R.id.zj) becomes the ImageView and slot 1 (R.id.al5) the TextView. The casts throw
    // if the layout's view types differ.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (TextView) bindings[1]);
    // Starts with every bit set, and invalidateAll just below sets it to 1. Either way
    // hasPendingBindings reports true until executeBindings runs.
    this.dirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view after the layout tag has been cleared, so later binding
    // lookups on that view find this object.
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // Only the assignment is locked; requestRebind runs after the monitor is released.
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return (dirtyFlags != 0L);
    }
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
}
