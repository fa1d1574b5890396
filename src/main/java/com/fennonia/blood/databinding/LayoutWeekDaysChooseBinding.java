/*
 * Binds a week-day chooser whose seven day views and bottom line are looked up by id, in the order
 * mon through sun and then the line. inflate attaches R.layout.ll's children to the given parent
 * and binds against the parent, so the parent is the root. Only the root and the bottom line are
 * kept as fields. All seven day views must still be present, or bind throws, naming the first one
 * that is absent.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.weekSelect.WeekDayView;

public final class LayoutWeekDaysChooseBinding implements ff5 {
  @NonNull
  public final View rootView;

  @NonNull
  public final View viewBottomLine;

  private LayoutWeekDaysChooseBinding(@NonNull View rootView, @NonNull WeekDayView mon,
      @NonNull WeekDayView tue, @NonNull WeekDayView wed, @NonNull WeekDayView thu,
      @NonNull WeekDayView fri, @NonNull WeekDayView sat, @NonNull WeekDayView sun,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWeekDaysChooseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation because the children are attached to it and it
    // then serves as the root for every lookup.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    inflater.inflate(R.layout.ll, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutWeekDaysChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, and a null view breaks out with id still naming it.
    // With wed absent, for example, mon and tue pass and the exception reports R.id.aft's resource
    // name.
    missingId: {
      id = R.id.afr;
      WeekDayView mon = (WeekDayView) nb.p(id, rootView);
      if (mon == null) {
        break missingId;
      }

      id = R.id.afs;
      WeekDayView tue = (WeekDayView) nb.p(id, rootView);
      if (tue == null) {
        break missingId;
      }

      id = R.id.aft;
      WeekDayView wed = (WeekDayView) nb.p(id, rootView);
      if (wed == null) {
        break missingId;
      }

      id = R.id.afu;
      WeekDayView thu = (WeekDayView) nb.p(id, rootView);
      if (thu == null) {
        break missingId;
      }

      id = R.id.afv;
      WeekDayView fri = (WeekDayView) nb.p(id, rootView);
      if (fri == null) {
        break missingId;
      }

      id = R.id.afw;
      WeekDayView sat = (WeekDayView) nb.p(id, rootView);
      if (sat == null) {
        break missingId;
      }

      id = R.id.afx;
      WeekDayView sun = (WeekDayView) nb.p(id, rootView);
      if (sun == null) {
        break missingId;
      }

      id = R.id.an4;
      // The bottom line is taken as a plain View, so no cast applies to it.
      View viewBottomLine = nb.p(id, rootView);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new LayoutWeekDaysChooseBinding(rootView, mon, tue, wed, thu, fri, sat, sun,
          viewBottomLine);
    }
    // getResourceName resolves the recorded id through the root's resources, and that name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
