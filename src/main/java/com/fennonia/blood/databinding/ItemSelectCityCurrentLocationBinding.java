/*
 * Wraps the current-location row of the city list and holds typed references to its views. The
 * inflate overloads build the view tree from layout j6 and always pass it to bind. bind checks
 * five child ids in a fixed order. It either builds the holder or throws NullPointerException
 * naming the first id whose lookup came back null. The holder keeps the root, icon, progressBar
 * and textView2.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemSelectCityCurrentLocationBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  private ItemSelectCityCurrentLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView icon2, @NonNull ProgressBar progressBar,
      @NonNull TextView textView2, @NonNull TextView tvLocationStatus) {
    this.rootView = rootView;
    this.icon = icon;
    this.progressBar = progressBar;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // without attaching. Attaching happens separately below, so attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.j6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityCurrentLocationBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the failing one can be resolved below.
    int id;
    // A failed check breaks out of this block while id still holds that lookup's id. For example,
    // if z3 is found but z5 is not, the lookups stop there and the message ends with the resource
    // name of R.id.z5.
    missingId: {
      id = R.id.z3;
      ImageView icon = (ImageView) nb.p(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.z5;
      ImageView icon2 = (ImageView) nb.p(id, rootView);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.a7l;
      ProgressBar progressBar = (ProgressBar) nb.p(id, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ajo;
      TextView textView2 = (TextView) nb.p(id, rootView);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.alq;
      TextView tvLocationStatus = (TextView) nb.p(id, rootView);
      if (tvLocationStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemSelectCityCurrentLocationBinding((ConstraintLayout) rootView, icon, icon2,
          progressBar, textView2, tvLocationStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
