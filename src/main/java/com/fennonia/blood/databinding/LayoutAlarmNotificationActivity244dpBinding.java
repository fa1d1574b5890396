/*
 * Wraps layout kb in a typed holder: inflate builds the view tree and passes it to bind, which
 * looks up eight children under qx, yr, yt, a8x, aj7, aj_, aja and ajb in that order and throws at
 * the first one that is absent. The children are a FrameLayout, two ImageViews, a RelativeLayout,
 * a ProgressBar and three TextViews. The public fields expose the root FrameLayout and the
 * FrameLayout found under qx.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutAlarmNotificationActivity244dpBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutAlarmNotificationActivity244dpBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView infoClose,
      @NonNull ImageView infoController, @NonNull RelativeLayout infoContentLayout,
      @NonNull ProgressBar infoPb, @NonNull TextView infoTextSystem,
      @NonNull TextView infoFirmware, @NonNull TextView infoBattery) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmNotificationActivity244dpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmNotificationActivity244dpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies its layout params; attaching is done just below.
    View root = inflater.inflate(R.layout.kb, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmNotificationActivity244dpBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first missing child, e.g.
    // a8x when qx, yr and yt were found; later children are then never looked up.
    missingId: {
      id = R.id.qx;
      FrameLayout container = nb.p(id, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.yr;
      ImageView infoClose = nb.p(id, rootView);
      if (infoClose == null) {
        break missingId;
      }

      id = R.id.yt;
      ImageView infoController = nb.p(id, rootView);
      if (infoController == null) {
        break missingId;
      }

      // The lookup's result is assigned to RelativeLayout, so a view of another type under a8x
      // fails with ClassCastException rather than a null check.
      id = R.id.a8x;
      RelativeLayout infoContentLayout = nb.p(id, rootView);
      if (infoContentLayout == null) {
        break missingId;
      }

      id = R.id.aj7;
      ProgressBar infoPb = nb.p(id, rootView);
      if (infoPb == null) {
        break missingId;
      }

      id = R.id.aj_;
      TextView infoTextSystem = nb.p(id, rootView);
      if (infoTextSystem == null) {
        break missingId;
      }

      id = R.id.aja;
      TextView infoFirmware = nb.p(id, rootView);
      if (infoFirmware == null) {
        break missingId;
      }

      id = R.id.ajb;
      TextView infoBattery = nb.p(id, rootView);
      if (infoBattery == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutAlarmNotificationActivity244dpBinding((FrameLayout) rootView, container,
          infoClose, infoController, infoContentLayout, infoPb, infoTextSystem, infoFirmware,
          infoBattery);
    }
    // The resource name lets the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
