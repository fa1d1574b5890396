/*
 * Holds direct references to the weather header's views so callers can set city, temperature,
 * condition, forecast extremes and update time without repeated lookups. Both inflate overloads
 * build the hierarchy from R.layout.lj and pass its root to bind. bind looks up each child by id
 * in a fixed order and throws on the first one that is absent. All fields are final and assigned
 * once in the private constructor, and getRoot returns the same LinearLayout that bind received.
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
import com.fennonia.blood.function.weather.view.FocuslessTextView;

public final class LayoutWeatherHeaderBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FocuslessTextView forecastTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final View vLine;

  @NonNull
  public final TextView tvForecastExtremeHigh;

  @NonNull
  public final TextView tvForecastExtremeLow;

  @NonNull
  public final FocuslessTextView detailForecastTv;

  @NonNull
  public final TextView updateTimeTv;

  private LayoutWeatherHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull FocuslessTextView forecastTv, @NonNull LinearLayout innerLayout,
      @NonNull ImageView icon, @NonNull TextView tvCity, @NonNull TextView tvTemperature,
      @NonNull TextView tvWeather, @NonNull View vLine, @NonNull TextView tvForecastExtremeHigh,
      @NonNull TextView tvForecastExtremeLow, @NonNull FocuslessTextView detailForecastTv,
      @NonNull TextView updateTimeTv) {
    this.rootView = rootView;
    this.forecastTv = forecastTv;
    this.icon = icon;
    this.tvCity = tvCity;
    this.tvTemperature = tvTemperature;
    this.tvWeather = tvWeather;
    this.vLine = vLine;
    this.tvForecastExtremeHigh = tvForecastExtremeHigh;
    this.tvForecastExtremeLow = tvForecastExtremeLow;
    this.detailForecastTv = detailForecastTv;
    this.updateTimeTv = updateTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeatherHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWeatherHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. If true were passed here, inflate would return the parent, and bind would
    // cast the wrong view to LinearLayout.
    View root = inflater.inflate(R.layout.lj, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWeatherHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a null result breaks out of the block with id
    // naming the first absent view. For example, if R.id.a3t is absent, forecastTv and icon are
    // found, id holds R.id.a3t, and the exception names that resource.
    missingId: {
      id = R.id.eq;
      FocuslessTextView forecastTv = (FocuslessTextView) nb.p(id, rootView);
      if (forecastTv == null) {
        break missingId;
      }

      // innerLayout is the root view itself, cast again for the constructor's rootView. A root of
      // another type throws ClassCastException rather than the missing-view exception.
      LinearLayout innerLayout = (LinearLayout) rootView;

      id = sg.bigo.ads.R.id.icon;
      ImageView icon = (ImageView) nb.p(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.a3t;
      TextView tvCity = (TextView) nb.p(id, rootView);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.a46;
      TextView tvTemperature = (TextView) nb.p(id, rootView);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.a7x;
      TextView tvWeather = (TextView) nb.p(id, rootView);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.aas;
      // vLine is kept as a plain View, so any view type carrying this id is accepted.
      View vLine = nb.p(id, rootView);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.ad9;
      TextView tvForecastExtremeHigh = (TextView) nb.p(id, rootView);
      if (tvForecastExtremeHigh == null) {
        break missingId;
      }

      id = R.id.adc;
      TextView tvForecastExtremeLow = (TextView) nb.p(id, rootView);
      if (tvForecastExtremeLow == null) {
        break missingId;
      }

      id = R.id.ans;
      FocuslessTextView detailForecastTv = (FocuslessTextView) nb.p(id, rootView);
      if (detailForecastTv == null) {
        break missingId;
      }

      id = R.id.aof;
      TextView updateTimeTv = (TextView) nb.p(id, rootView);
      if (updateTimeTv == null) {
        break missingId;
      }

      return new LayoutWeatherHeaderBinding((LinearLayout) rootView, forecastTv, innerLayout,
          icon, tvCity, tvTemperature, tvWeather, vLine, tvForecastExtremeHigh,
          tvForecastExtremeLow, detailForecastTv, updateTimeTv);
    }
    // This is reached only through a break. getResourceName turns the recorded id into its full
    // resource name, which is appended to the exception message; getResourceName itself throws
    // Resources.NotFoundException for an id the root's resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
