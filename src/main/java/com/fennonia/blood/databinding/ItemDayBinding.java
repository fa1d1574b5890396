/*
 * Binds a day row laid out in a ConstraintLayout, exposing its day, title, temperature, subtitle
 * and value texts, an icon and a MeasuredFrameLayout as final fields. Both inflate overloads
 * inflate without attaching, add the view themselves when asked, and pass the root to bind. bind
 * walks eight child ids in a fixed order. It returns a binding only when all eight are found;
 * otherwise it throws with the name of the first missing id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.weather.view.MeasuredFrameLayout;

public final class ItemDayBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView temperatureText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Typed as MeasuredFrameLayout, so the bind-time cast fails if the layout puts another view type
   * at this id.
   */
  @NonNull
  public final MeasuredFrameLayout weatherView;

  @NonNull
  public final TextView valueText;

  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dayText,
      @NonNull ImageView iconView, @NonNull TextView titleText,
      @NonNull RelativeLayout temperatureLayout, @NonNull TextView temperatureText,
      @NonNull TextView subtitleText, @NonNull MeasuredFrameLayout weatherView,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.dayText = dayText;
    this.iconView = iconView;
    this.titleText = titleText;
    this.temperatureText = temperatureText;
    this.subtitleText = subtitleText;
    this.weatherView = weatherView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added by hand so that bind receives the layout root rather than the
    // parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.ip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The check order decides which id is reported. If both the icon and the value text are
    // absent, the break at the icon lookup fires first, so the icon's resource name is the one
    // thrown.
    missingId: {
      id = R.id.lh;
      TextView dayText = (TextView) nb.p(R.id.lh, rootView);
      if (dayText == null) {
        break missingId;
      }

      // This id comes from another package's R class, not the app's, so the layout must give this
      // view that package's id.
      id = sg.bigo.ads.R.id.icon;
      ImageView iconView = (ImageView) nb.p(sg.bigo.ads.R.id.icon, rootView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.a7y;
      TextView titleText = (TextView) nb.p(R.id.a7y, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.a8v;
      RelativeLayout temperatureLayout = (RelativeLayout) nb.p(R.id.a8v, rootView);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.ada;
      TextView temperatureText = (TextView) nb.p(R.id.ada, rootView);
      if (temperatureText == null) {
        break missingId;
      }

      id = R.id.adb;
      TextView subtitleText = (TextView) nb.p(R.id.adb, rootView);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.ade;
      MeasuredFrameLayout weatherView = (MeasuredFrameLayout) nb.p(R.id.ade, rootView);
      if (weatherView == null) {
        break missingId;
      }

      id = R.id.aob;
      TextView valueText = (TextView) nb.p(R.id.aob, rootView);
      if (valueText == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout whose top view is another type fails here
      // with ClassCastException.
      return new ItemDayBinding((ConstraintLayout) rootView, dayText, iconView, titleText,
          temperatureLayout, temperatureText, subtitleText, weatherView, valueText);
    }
    // getResourceName turns the id left by the break into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "")
.concat(missingId));
  }
}
