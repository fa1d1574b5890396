/*
 * Wraps a spinner item whose layout jd is a single TextView, so the root itself is the text view.
 * bind checks for a null root and casts it. The inflate overloads always end there.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSpinnerBinding implements ff5 {
  @NonNull
  public final TextView rootView;

  private ItemSpinnerBinding(@NonNull TextView rootView, @NonNull TextView textSpinner) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against parent without attaching, and is attached afterwards only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException whose message is the value ba.B returns.
    if (rootView == null) {
      throw new NullPointerException(ba.B("", ""));
    }

    // The root and textSpinner are the same object, passed twice to the constructor.
    TextView textSpinner = (TextView) rootView;

    return new ItemSpinnerBinding((TextView) rootView, textSpinner);
  }
}
