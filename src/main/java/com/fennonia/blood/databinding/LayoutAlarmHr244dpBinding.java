/*
 * Wraps layout k9 in a typed holder: inflate builds the view tree and hands it to bind, which
 * looks up children under qx, yt, aj_, aja and ajb in that order and throws at the first one that
 * is absent. The public fields expose the root FrameLayout and the FrameLayout found under qx.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutAlarmHr244dpBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutAlarmHr244dpBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView infoIcon, @NonNull TextView infoValue, @NonNull TextView infoTime,
      @NonNull TextView infoDesc) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmHr244dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmHr244dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies its layout params; attaching is done just below.
    View root = inflater.inflate(R.layout.k9, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmHr244dpBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id at the first missing child, e.g.
    // aja when qx, yt and aj_ were found.
    missingId: {
      id = R.id.qx;
      FrameLayout container = nb.p(id, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.yt;
      ImageView infoIcon = nb.p(id, rootView);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.aj_;
      TextView infoValue = nb.p(id, rootView);
      if (infoValue == null) {
        break missingId;
      }

      id = R.id.aja;
      TextView infoTime = nb.p(id, rootView);
      if (infoTime == null) {
        break missingId;
      }

      id = R.id.ajb;
      TextView infoDesc = nb.p(id, rootView);
      if (infoDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new LayoutAlarmHr244dpBinding((FrameLayout) rootView, container, infoIcon, infoValue,
          infoTime, infoDesc);
    }
    // The resource name lets the exception identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
