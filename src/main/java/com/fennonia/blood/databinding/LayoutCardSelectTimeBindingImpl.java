/*
 * Concrete binding for R.layout.kl. mapBindings fills a 5-slot array with the root in slot 0 and
 * R.id.afi, afo, afj and ai8 in slots 1 to 4. The constructor passes those slots in the order 1,
 * 3, 2, 4 to fit the parent's parameter list. A single dirty-flag word records pending rebinds,
 * and executing bindings only clears it.
 */
package com.fennonia.blood.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.TimeDisplayView;
import com.fennonia.blood.widget.DateDisplayView;

public class LayoutCardSelectTimeBindingImpl extends LayoutCardSelectTimeBinding {

  /**
   * Slot numbers follow id order here, not parameter order. For example, R.id.afo is slot 2 but is
   * passed third as the DateDisplayView, while R.id.afj is slot 3 and is passed second as a
   * TextView.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.afi, 1);
    sViewsWithIds.put(R.id.afo, 2);
    sViewsWithIds.put(R.id.afj, 3);
    sViewsWithIds.put(R.id.ai8, 4);
  }

  public LayoutCardSelectTimeBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 5 is the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LayoutCardSelectTimeBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Slots 3 and 2 appear out of numeric order on purpose; swapping them back would fail the
    // DateDisplayView cast.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (DateDisplayView) bindings[2]
        , (TimeDisplayView) bindings[4]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so a later bind on it can find it.
    setRootTag(root);
    // Lowers the initial all-ones flags to 0x1L and requests a rebind.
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
        // A nonzero flag word means a rebind has been requested and not yet executed.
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
    // Execution only resets the flags, so hasPendingBindings is false afterwards until the next
    // invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
