/*
 * View binding for the layout R.layout.oh. It requires a view with id alf under a LinearLayout
 * root and keeps only the root. inflate always inflates detached, adds the view to the parent only
 * when asked, and then calls bind. bind throws, naming the id, when nb.p returns null for alf.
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

public final class SugarComSugarAlphaActivitySecondaryBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private SugarComSugarAlphaActivitySecondaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVersion) {
    this.rootView = rootView;

  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarComSugarAlphaActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarComSugarAlphaActivitySecondaryBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater does not attach, so the explicit addView below is the
    // only place the view joins the parent.
    View root = inflater.inflate(R.layout.oh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarComSugarAlphaActivitySecondaryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the throw below.
    missingId: {
      id = R.id.alf;
      TextView tvVersion = (TextView) nb.p(id, rootView);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after alf was found; the cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      return new SugarComSugarAlphaActivitySecondaryBinding((LinearLayout) rootView, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName converts R.id.alf into its resource name, which ends the exception message.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
