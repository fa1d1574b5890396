/*
 * Wraps a weather-detail layout whose root is a LinearLayout. bind checks twenty ids with nb.p in
 * a fixed order: six groups, each holding a label, an icon and a value, and the second and fifth
 * groups also holding a detail text. The first null stops the checks and throws with that id's
 * resource name. When all twenty are present, the root plus the value and detail TextViews become
 * the binding's fields for callers to fill in.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutWeatherDetailBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstValue;

  @NonNull
  public final TextView secondValue;

  @NonNull
  public final TextView secondDetail;

  @NonNull
  public final TextView thirdValue;

  @NonNull
  public final TextView fourthValue;

  @NonNull
  public final TextView fifthValue;

  @NonNull
  public final TextView fifthDetail;

  @NonNull
  public final TextView sixthValue;

  /**
   * Parameters follow the lookup order in bind; in the fifth group the value comes before the
   * icon, unlike the other groups.
   */
  private LayoutWeatherDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView firstLabel,
      @NonNull ImageView firstIcon, @NonNull TextView firstValue, @NonNull TextView secondLabel,
      @NonNull ImageView secondIcon, @NonNull TextView secondValue, @NonNull TextView secondDetail,
      @NonNull TextView thirdLabel, @NonNull ImageView thirdIcon, @NonNull TextView thirdValue,
      @NonNull TextView fourthLabel, @NonNull ImageView fourthIcon, @NonNull TextView fourthValue,
      @NonNull TextView fifthLabel, @NonNull TextView fifthValue, @NonNull ImageView fifthIcon,
      @NonNull TextView fifthDetail, @NonNull TextView sixthLabel, @NonNull ImageView sixthIcon,
      @NonNull TextView sixthValue) {
    // Only the root, the six values and the two detail texts are kept, even though the labels and
    // icons must also be present for bind to succeed.
    this.rootView = rootView;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.secondDetail = secondDetail;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.fifthDetail = fifthDetail;
    this.sixthValue = sixthValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeatherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root itself, as bind expects;
    // attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.li, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeatherDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so the throw names the first id in the sequence whose
    // lookup returned null, and every later lookup is skipped. For example, if R.id.a7d fails, id
    // still holds R.id.a7d at the throw and the lookups from R.id.a7e onward never run.
    int id;
    missingId: {
      TextView firstLabel;
      // First group: label, icon and value, in that order.
      id = R.id.eo;
      // Each cast throws ClassCastException if the view found has a different type, which is a
      // separate failure from the missing-id error.
      firstLabel = (TextView) nb.p(id, rootView);
      if (firstLabel == null) {
        break missingId;
      }

      ImageView firstIcon;
      id = R.id.ep;
      firstIcon = (ImageView) nb.p(id, rootView);
      if (firstIcon == null) {
        break missingId;
      }

      TextView firstValue;
      id = R.id.sd;
      firstValue = (TextView) nb.p(id, rootView);
      if (firstValue == null) {
        break missingId;
      }

      TextView secondLabel;
      // Second group has four views, with a detail text after the value.
      id = R.id.a7c;
      secondLabel = (TextView) nb.p(id, rootView);
      if (secondLabel == null) {
        break missingId;
      }

      ImageView secondIcon;
      id = R.id.a7d;
      secondIcon = (ImageView) nb.p(id, rootView);
      if (secondIcon == null) {
        break missingId;
      }

      TextView secondValue;
      id = R.id.a7e;
      secondValue = (TextView) nb.p(id, rootView);
      if (secondValue == null) {
        break missingId;
      }

      TextView secondDetail;
      id = R.id.a7f;
      secondDetail = (TextView) nb.p(id, rootView);
      if (secondDetail == null) {
        break missingId;
      }

      TextView thirdLabel;
      // Third group: label, icon, value.
      id = R.id.ac_;
      thirdLabel = (TextView) nb.p(id, rootView);
      if (thirdLabel == null) {
        break missingId;
      }

      ImageView thirdIcon;
      id = R.id.aca;
      thirdIcon = (ImageView) nb.p(id, rootView);
      if (thirdIcon == null) {
        break missingId;
      }

      TextView thirdValue;
      id = R.id.acb;
      thirdValue = (TextView) nb.p(id, rootView);
      if (thirdValue == null) {
        break missingId;
      }

      TextView fourthLabel;
      // Fourth group: label, icon, value.
      id = R.id.acc;
      fourthLabel = (TextView) nb.p(id, rootView);
      if (fourthLabel == null) {
        break missingId;
      }

      ImageView fourthIcon;
      id = R.id.acd;
      fourthIcon = (ImageView) nb.p(id, rootView);
      if (fourthIcon == null) {
        break missingId;
      }

      TextView fourthValue;
      id = R.id.ace;
      fourthValue = (TextView) nb.p(id, rootView);
      if (fourthValue == null) {
        break missingId;
      }

      TextView fifthLabel;
      id = R.id.amj;
      // Fifth group: label, value, icon, then detail; this order matches the constructor's
      // parameter order.
      fifthLabel = (TextView) nb.p(id, rootView);
      if (fifthLabel == null) {
        break missingId;
      }

      TextView fifthValue;
      id = R.id.amk;
      fifthValue = (TextView) nb.p(id, rootView);
      if (fifthValue == null) {
        break missingId;
      }

      ImageView fifthIcon;
      id = R.id.aml;
      fifthIcon = (ImageView) nb.p(id, rootView);
      if (fifthIcon == null) {
        break missingId;
      }

      TextView fifthDetail;
      id = R.id.amm;
      fifthDetail = (TextView) nb.p(id, rootView);
      if (fifthDetail == null) {
        break missingId;
      }

      TextView sixthLabel;
      // Sixth group: label, icon, value; this is the last check before the binding is built.
      id = R.id.and;
      sixthLabel = (TextView) nb.p(id, rootView);
      if (sixthLabel == null) {
        break missingId;
      }

      ImageView sixthIcon;
      id = R.id.ane;
      sixthIcon = (ImageView) nb.p(id, rootView);
      if (sixthIcon == null) {
        break missingId;
      }

      TextView sixthValue;
      id = R.id.anf;
      sixthValue = (TextView) nb.p(id, rootView);
      if (sixthValue == null) {
        break missingId;
      }

      // Reaching this line means all twenty lookups returned non-null; the root cast fails if the
      // view passed in is not a LinearLayout.
      return new LayoutWeatherDetailBinding((LinearLayout) rootView, firstLabel, firstIcon, firstValue,
          secondLabel, secondIcon, secondValue, secondDetail, thirdLabel, thirdIcon, thirdValue,
          fourthLabel, fourthIcon, fourthValue, fifthLabel, fifthValue, fifthIcon, fifthDetail,
          sixthLabel, sixthIcon, sixthValue);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the ba.B result with the resource name appended.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
