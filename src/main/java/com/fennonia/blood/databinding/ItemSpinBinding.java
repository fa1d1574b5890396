/*
 * Wraps the root ConstraintLayout of the spin row inflated from layout jc. It has no child
 * lookups, so bind checks only for a null root and casts it. The inflate overloads always finish
 * in bind.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSpinBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  private ItemSpinBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.jc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the value of ba.B as its message.
    if (rootView == null) {
      throw new NullPointerException(ba.B("", ""));
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new ItemSpinBinding((ConstraintLayout) rootView);
  }
}
