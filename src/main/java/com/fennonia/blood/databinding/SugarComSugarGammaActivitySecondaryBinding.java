/*
 * View binding for the layout R.layout.ol with a LinearLayout root. inflate inflates detached,
 * attaches only when asked, and calls bind. bind requires a view with id alg, found through nb.p,
 * and returns a wrapper that keeps just the root. A missing alg makes it throw, naming that id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class SugarComSugarGammaActivitySecondaryBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private SugarComSugarGammaActivitySecondaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;

  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarComSugarGammaActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarComSugarGammaActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the view is not yet in the parent; the check below adds it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarComSugarGammaActivitySecondaryBinding bind(@NonNull View rootView) {
    int id;
    // A break here skips the return and falls through to the throw that reports the missing id.
    missingId: {
      id = R.id.alg;
      TextView tvVersion = (TextView) nb.p(id, rootView);
      if (tvVersion == null) {
        break missingId;
      }

      // Runs only after alg was found; the cast fails with ClassCastException if the layout root
      // is not a LinearLayout.
      return new SugarComSugarGammaActivitySecondaryBinding((LinearLayout) rootView, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns R.id.alg into its resource name, which ends the exception message.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
