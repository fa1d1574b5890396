/*
 * Wraps a settings-row layout whose root is a LinearLayout and exposes the root and a divider view
 * as typed fields. Both inflate overloads inflate R.layout.ld and pass the new view to bind. bind
 * checks the nb.p result for three ids in a fixed order and stops at the first null. If all three
 * are present it builds the binding; otherwise it throws with the resource name of the id that
 * failed.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutSettingItemBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider;

  private LayoutSettingItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView iconView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, so bind always receives the LinearLayout; attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.ld, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after any break it still holds the id whose lookup came
    // back null, and all three failures share the single throw below.
    int id;
    missingId: {
      View divider;
      id = R.id.n1;
      divider = nb.p(id, rootView);
      if (divider == null) {
        break missingId;
      }

      ImageView iconView;
      id = R.id.z1;
      iconView = (ImageView) nb.p(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      TextView titleView;
      id = R.id.akd;
      titleView = (TextView) nb.p(id, rootView);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new LayoutSettingItemBinding((LinearLayout) rootView, divider, iconView, titleView);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, so
    // the error names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
