/*
 * Binds the progress dialog layout: it verifies that an image, a progress bar and two text views
 * exist under a LinearLayout root, then keeps only that root. inflate inflates without attaching
 * so bind receives the layout root, and adds it to the parent only when attachToParent is true.
 * Lookups inside the labeled block stop at the first null result, which becomes a
 * NullPointerException carrying that id's resource name.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class JzDialogProgressBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Takes four children but stores none of them; only rootView becomes a field.
   */
  private JzDialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backwardImg, @NonNull ProgressBar bottomProgressbar,
      @NonNull TextView currentTime, @NonNull TextView totalTime) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JzDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JzDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated view, so bind below searches this layout
    // and not the parent.
    View root = inflater.inflate(R.layout.jk, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JzDialogProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run in the order nn, no, ajn, ak7. Only the first missing one is reported, for
      // example nn when every view is missing.
      ImageView backwardImg = (ImageView) nb.p(R.id.nn, rootView);
      if (backwardImg == null) {
        id = R.id.nn;
        break missingId;
      }
      ProgressBar bottomProgressbar = (ProgressBar) nb.p(R.id.no, rootView);
      if (bottomProgressbar == null) {
        id = R.id.no;
        break missingId;
      }
      TextView currentTime = (TextView) nb.p(R.id.ajn, rootView);
      if (currentTime == null) {
        id = R.id.ajn;
        break missingId;
      }
      TextView totalTime = (TextView) nb.p(R.id.ak7, rootView);
      if (totalTime == null) {
        id = R.id.ak7;
        break missingId;
      }
      // Reached only when all four lookups succeeded; the root must be a LinearLayout for this
      // cast to work.
      return new JzDialogProgressBinding((LinearLayout) rootView, backwardImg, bottomProgressbar,
          currentTime, totalTime);
    }
    // Reports the missing id by resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
