/*
 * Wraps a section-title row inflated from layout j_ and exposes its title text view. bind checks
 * id alq once, then returns the holder or throws NullPointerException with that id's resource
 * name.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSelectCityTitleBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemSelectCityTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.j_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityTitleBinding bind(@NonNull View rootView) {
    // The same id alq is checked as a child of the current-location row. Each bind passes its own
    // rootView, so the two layouts do not clash.
    TextView tvTitle = (TextView) nb.p(R.id.alq, rootView);
    if (tvTitle == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.alq);
      throw new NullPointerException(ba.B("", "").concat(resourceName));
    }

    // The root must be a ConstraintLayout; any other type throws ClassCastException.
    return new ItemSelectCityTitleBinding((ConstraintLayout) rootView, tvTitle);
  }
}
