/*
 * Wraps the narrow home-card layout, R.layout.iy, whose LinearLayout root holds a title, an icon,
 * a row layout and value, unit and status texts. inflate creates the view tree and passes it to
 * bind. bind checks six children in order and throws a NullPointerException naming the first one
 * missing. The constructor is handed nine views and stores seven of them as fields, plus the root.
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

public final class ItemNewHomeNarrowBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView valueText;

  /**
   * Arguments must follow the order bind looks the views up in; llHome is the root itself and
   * tvHealthData comes from R.id.aff.
   */
  private ItemNewHomeNarrowBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull LinearLayout llHome, @NonNull ImageView iconView, @NonNull LinearLayout rowLayout,
      @NonNull TextView tvHealthData, @NonNull TextView valueText, @NonNull TextView unitText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconView = iconView;
    this.rowLayout = rowLayout;
    this.valueText = valueText;
    this.unitText = unitText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomeNarrowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeNarrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with an optional explicit addView, so bind always sees the layout root.
    View root = inflater.inflate(R.layout.iy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomeNarrowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title is looked up first, so a layout missing several views reports the title's id in
      // the error.
      id = R.id.i6;
      TextView titleText = (TextView) nb.p(R.id.i6, rootView);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-id error.
      LinearLayout llHome = (LinearLayout) rootView;

      id = R.id.ub;
      ImageView iconView = (ImageView) nb.p(R.id.ub, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.a1h;
      LinearLayout rowLayout = (LinearLayout) nb.p(R.id.a1h, rootView);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.aff;
      TextView tvHealthData = (TextView) nb.p(R.id.aff, rootView);
      if (tvHealthData == null) {
        break missingId;
      }

      id = R.id.afg;
      TextView valueText = (TextView) nb.p(R.id.afg, rootView);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.afh;
      TextView unitText = (TextView) nb.p(R.id.afh, rootView);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.aic;
      TextView statusText = (TextView) nb.p(R.id.aic, rootView);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ItemNewHomeNarrowBinding((LinearLayout) rootView, titleText, llHome, iconView,
          rowLayout, tvHealthData, valueText, unitText, statusText);
    }
    // id still holds the id whose lookup failed; its resource name is appended to the text from
    // ba.B.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
