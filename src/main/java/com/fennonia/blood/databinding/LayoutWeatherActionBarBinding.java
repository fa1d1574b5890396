/*
 * Wraps an action-bar layout whose root is a ConstraintLayout and exposes the root, an icon and a
 * title as typed fields. Both inflate overloads inflate R.layout.lh and pass the view to bind.
 * bind casts the root and then checks the nb.p result for two ids in order. It builds the binding
 * only if both are non-null, and otherwise throws with the missing id's resource name.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutWeatherActionBarBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * The root arrives twice, as rootView and as layout, because bind passes the same
   * ConstraintLayout for both.
   */
  private LayoutWeatherActionBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout,
      @NonNull ImageView iconView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeatherActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root rather than the parent,
    // which bind needs; attaching happens manually below.
    View root = inflater.inflate(R.layout.lh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeatherActionBarBinding bind(@NonNull View rootView) {
    // id always holds the id most recently looked up, so after a break it identifies the view that
    // was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-id error.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      ImageView iconView;
      id = R.id.bv;
      iconView = (ImageView) nb.p(id, rootView);
      if (iconView == null) {
        break missingId;
      }

      TextView titleView;
      id = R.id.agt;
      titleView = (TextView) nb.p(id, rootView);
      if (titleView == null) {
        break missingId;
      }

      // Both the root and the layout parameter receive the same view.
      return new LayoutWeatherActionBarBinding(layout, layout, iconView, titleView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
