/*
 * Wraps an inflated view tree that must contain five WheelView pickers, and fails fast when any
 * picker is absent. inflate adds the layout to a required parent and then binds against that
 * parent, so the lookups search the views it has just attached.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutDateAndTimeChooseBinding implements ff5 {
  @androidx.annotation.NonNull
  public final android.view.View rootView;

  private LayoutDateAndTimeChooseBinding(@androidx.annotation.NonNull android.view.View rootView,
      @androidx.annotation.NonNull WheelView monthPicker, @androidx.annotation.NonNull WheelView dayPicker,
      @androidx.annotation.NonNull WheelView yearPicker, @androidx.annotation.NonNull WheelView hourPicker,
      @androidx.annotation.NonNull WheelView minutePicker) {
    this.rootView = rootView;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LayoutDateAndTimeChooseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
    
    // A null parent is rejected before inflation, because the layout is added to it and the parent
    // itself is the view passed to bind.
    if (parent == null) {
        throw new java.lang.NullPointerException(ba.B("", ""));
    }
    inflater.inflate(R.layout.kq, parent);
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static LayoutDateAndTimeChooseBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Each id is assigned before its lookup. When a null result breaks out of the labeled block,
    // id still holds the first view that was not found. The checks run in a fixed order: month,
    // day, year, hour, then minute.
    missingId: {
      id = R.id.a6x;
      WheelView monthPicker = (WheelView) nb.p(id, rootView);
      if (monthPicker == null) {
        break missingId;
      }

      id = R.id.a6y;
      WheelView dayPicker = (WheelView) nb.p(id, rootView);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.a6z;
      WheelView yearPicker = (WheelView) nb.p(id, rootView);
      if (yearPicker == null) {
        break missingId;
      }

      id = R.id.a70;
      WheelView hourPicker = (WheelView) nb.p(id, rootView);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.a71;
      WheelView minutePicker = (WheelView) nb.p(id, rootView);
      if (minutePicker == null) {
        break missingId;
      }

      return new LayoutDateAndTimeChooseBinding(rootView, monthPicker, dayPicker, yearPicker,
          hourPicker, minutePicker);
    }
    // The failing id is turned into its resource name and appended to the exception message, so
    // the error shows which picker was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
