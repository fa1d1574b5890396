/*
 * Concrete binding for R.layout.ki. The public constructor has mapBindings fill a 15-slot array,
 * with slot 0 the root and slots 1 to 14 the ids in sViewsWithIds, then casts each slot into the
 * parent constructor's fixed parameter order. No values are written into views, so the dirty-flag
 * methods only record whether a rebind is pending, and executeBindings just clears that record.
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
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ReminderView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public class LayoutBloodSugarDetailBindingImpl extends LayoutBloodSugarDetailBinding {

  /**
   * Maps each view id to its slot in the bindings array. For example, R.id.j5 goes to slot 1,
   * which the constructor passes as headerLayout.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.j5, 1);
    sViewsWithIds.put(R.id.ag6, 2);
    sViewsWithIds.put(R.id.ag4, 3);
    sViewsWithIds.put(R.id.aa0, 4);
    sViewsWithIds.put(R.id.afz, 5);
    sViewsWithIds.put(R.id.ag7, 6);
    sViewsWithIds.put(R.id.ag8, 7);
    sViewsWithIds.put(R.id.aga, 8);
    sViewsWithIds.put(R.id.ad5, 9);
    sViewsWithIds.put(R.id.a8o, 10);
    sViewsWithIds.put(R.id.cl, 11);
    sViewsWithIds.put(R.id.qn, 12);
    sViewsWithIds.put(R.id.gy, 13);
    sViewsWithIds.put(R.id.es, 14);
  }

  public LayoutBloodSugarDetailBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    // 15 is the array length: the root plus the 14 ids above. Passing null for the
    // included-layouts argument means no nested bindings are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }
  private LayoutBloodSugarDetailBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    // Casts must follow the parent's parameter order. For example, slot 4 is passed as the
    // GradientColorBar and slot 9 as the TagLayout; a wrong index would throw ClassCastException
    // when the view in that slot has a different type.
    super(bindingComponent, root, 0
        , (RewardLockView) bindings[11]
        , (ArticlesListView) bindings[14]
        , (ReminderView) bindings[13]
        , (LinearLayout) bindings[1]
        , (AdLoadingView) bindings[12]
        , (LinearLayout) bindings[0]
        , (RecommendView) bindings[10]
        , (GradientColorBar) bindings[4]
        , (TagLayout) bindings[9]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    // rootLayout is slot 0, the root itself; this clears the tag that mapBindings read to place
    // it.
    this.rootLayout.setTag(null);
    // Records this binding on the root view, so a later bind call on the same view can find it.
    setRootTag(root);
    // Field initializers run after super, so mDirtyFlags has already become all ones (-1L). This
    // call lowers it to 0x1L and requests a rebind, and hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locking on this guards mDirtyFlags, which hasPendingBindings and executeBindings also touch
    // under the same lock.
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

  /**
   * The local field count is 0, so there are no observed objects and a field change never triggers
   * a rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is pushed into views; resetting the flags to 0 makes hasPendingBindings false until
    // the next invalidateAll.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
