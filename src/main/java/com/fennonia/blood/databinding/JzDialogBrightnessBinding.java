/*
 * Binds the brightness dialog layout: it checks that a progress bar and a text view exist under a
 * LinearLayout root, then keeps only the root. inflate never lets LayoutInflater attach the view,
 * adding it to the parent afterwards when asked, so bind always works on the layout's own root.
 * The first child lookup that returns null stops the checks and raises a NullPointerException
 * naming that id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class JzDialogBrightnessBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The progress bar and text view are checked in bind but not stored as fields, so callers reach
   * them through getRoot.
   */
  private JzDialogBrightnessBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar brightnessProgressBar,
      @NonNull TextView tvBrightness) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzDialogBrightnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.jj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzDialogBrightnessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.gs is checked before R.id.ajg, so if both are missing the error names gs.
      ProgressBar brightnessProgressBar = (ProgressBar) nb.p(R.id.gs, rootView);
      if (brightnessProgressBar == null) {
        id = R.id.gs;
        break missingId;
      }
      TextView tvBrightness = (TextView) nb.p(R.id.ajg, rootView);
      if (tvBrightness == null) {
        id = R.id.ajg;
        break missingId;
      }
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JzDialogBrightnessBinding((LinearLayout) rootView, brightnessProgressBar, tvBrightness);
    }
    // Turns the missing id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
