/*
 * Wraps R.layout.jy after checking that its LinearLayout root holds a TextView with id R.id.ab_.
 * Whether a caller inflates or passes an existing view, construction happens only inside bind,
 * after the lookup succeeds.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ff5;
import androidx.core.n7;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class SugarComSugarXdvmcc2ActivitySuuqta0Binding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private SugarComSugarXdvmcc2ActivitySuuqta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarComSugarXdvmcc2ActivitySuuqta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarComSugarXdvmcc2ActivitySuuqta0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only sets layout parameters; addView below attaches,
    // and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.jy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarComSugarXdvmcc2ActivitySuuqta0Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.ab_;
      // Since the cast runs before the null test, a non-TextView view with this id throws
      // ClassCastException.
      TextView textView = (TextView) nb.p(id, rootView);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new SugarComSugarXdvmcc2ActivitySuuqta0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(n7.w("", "").concat(missingId));
  }
}
