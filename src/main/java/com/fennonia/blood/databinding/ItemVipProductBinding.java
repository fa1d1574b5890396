/*
 * Binds the VIP product item layout by looking up five views under a ConstraintLayout root and
 * keeping them, with the root, as final fields. inflate always inflates without attaching and then
 * adds the view itself, so bind receives the layout's own root and never the parent. Lookups run
 * in a fixed order inside a labeled block, and the first id that comes back null ends the block
 * and leads to a NullPointerException.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * Instances are made only through bind, so every field is non-null once an instance exists.
 */
public final class ItemVipProductBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private ItemVipProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView durationText,
      @NonNull TextView priceText, @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.durationText = durationText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. With true, LayoutInflater would
    // return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.jh, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipProductBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for any missing view: each failed lookup stores its
    // id in id and breaks out to the error path below.
    missingId: {
      // Checks run in this order: R.id.j7, agd, agg, ahg, ahh. If both agd and ahh are absent, the
      // error names agd, because it is checked first.
      ConstraintLayout contentLayout = (ConstraintLayout) nb.p(R.id.j7, rootView);
      if (contentLayout == null) {
        id = R.id.j7;
        break missingId;
      }
      TextView durationText = (TextView) nb.p(R.id.agd, rootView);
      if (durationText == null) {
        id = R.id.agd;
        break missingId;
      }
      TextView priceText = (TextView) nb.p(R.id.agg, rootView);
      if (priceText == null) {
        id = R.id.agg;
        break missingId;
      }
      TextView subtitleText = (TextView) nb.p(R.id.ahg, rootView);
      if (subtitleText == null) {
        id = R.id.ahg;
        break missingId;
      }
      TextView titleText = (TextView) nb.p(R.id.ahh, rootView);
      if (titleText == null) {
        id = R.id.ahh;
        break missingId;
      }
      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemVipProductBinding((ConstraintLayout) rootView, contentLayout, durationText,
          priceText, subtitleText, titleText);
    }
    // Uses the resource name of the missing id in the exception message, so the failure names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
