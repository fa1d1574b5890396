/*
 * Holds the root LinearLayout of the empty-state row inflated from layout j7. It looks up no child
 * views, so bind only checks the root for null and casts it.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSelectCityEmptyBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private ItemSelectCityEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityEmptyBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.j7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityEmptyBinding bind(@NonNull View rootView) {
    // This is bind's only check; a null root throws NullPointerException whose message is the
    // value ba.B returns.
    if (rootView == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // A root of any type other than LinearLayout throws ClassCastException.
    return new ItemSelectCityEmptyBinding((LinearLayout) rootView);
  }
}
