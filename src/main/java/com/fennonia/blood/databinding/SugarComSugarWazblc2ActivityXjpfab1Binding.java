/*
 * Same pattern as the neighbouring activity bindings, but for R.layout.oz and required child
 * R.id.alm. inflate creates the tree unattached, adds it to the parent if asked, and hands the
 * root to bind. bind either returns a wrapper holding the LinearLayout root or throws naming the
 * missing child.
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

public final class SugarComSugarWazblc2ActivityXjpfab1Binding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private SugarComSugarWazblc2ActivityXjpfab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityXjpfab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityXjpfab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflated root as the return value, so bind always sees the layout
    // root and never the parent.
    View root = inflater.inflate(R.layout.oz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityXjpfab1Binding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // id always holds the id being checked, so the exception reports exactly which lookup returned
    // null.
    missingId: {
      id = R.id.alm;
      TextView textView = (TextView) nb.p(R.id.alm, rootView);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SugarComSugarWazblc2ActivityXjpfab1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
