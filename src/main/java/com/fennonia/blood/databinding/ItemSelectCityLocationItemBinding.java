/*
 * Wraps one selectable location row inflated from layout j8. bind checks the yy and ajk child ids
 * in that order and throws NullPointerException naming the first one whose lookup returned null.
 * Otherwise it returns a holder with the root and tvSyOfCurrentItem. The inflate overloads always
 * end in bind.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSelectCityLocationItemBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvSyOfCurrentItem;

  private ItemSelectCityLocationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelectStatus,
      @NonNull AppCompatTextView tvSyOfCurrentItem) {
    this.rootView = rootView;
    this.tvSyOfCurrentItem = tvSyOfCurrentItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent but not attached by the inflater. It is attached only
    // through addView when attachToParent is true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.j8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityLocationItemBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the failing one can be resolved below.
    int id;
    // id is reassigned before each lookup, so after a break it names the failed one. If yy
    // resolves and ajk does not, the message ends with the resource name of R.id.ajk.
    missingId: {
      id = R.id.yy;
      AppCompatImageView ivSelectStatus = (AppCompatImageView) nb.p(id, rootView);
      if (ivSelectStatus == null) {
        break missingId;
      }

      id = R.id.ajk;
      AppCompatTextView tvSyOfCurrentItem = (AppCompatTextView) nb.p(id, rootView);
      if (tvSyOfCurrentItem == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout or the cast
      // throws ClassCastException.
      return new ItemSelectCityLocationItemBinding((ConstraintLayout) rootView, ivSelectStatus,
          tvSyOfCurrentItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
