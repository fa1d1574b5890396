/*
 * Binds the R.layout.pj title bar, whose root is a Toolbar. bind checks six child views in a fixed
 * order: a Lottie animation view, a LinearLayout, an ImageView and three TextViews. It uses the
 * root as the toolbar and builds the object only when every child is found. The first missing
 * child decides which resource name goes into the NullPointerException. The binding keeps just the
 * root, which getRoot returns.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;

public final class TitleHomeBinding implements ff5 {
  @NonNull
  public final Toolbar rootView;

  private TitleHomeBinding(@NonNull Toolbar rootView, @NonNull LottieAnimationView homeStreak,
      @NonNull LinearLayout llTitle, @NonNull ImageView menu, @NonNull TextView titleDay,
      @NonNull TextView titleMonth, @NonNull Toolbar toolbar, @NonNull TextView tvStreak) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleHomeBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Checks run in order and stop at the first gap. If both R.id.a08 and R.id.aeh were absent, id
    // would still be R.id.a08 when the block exits, so only that one is reported.
    missingId: {
      id = R.id.a08;
      LottieAnimationView homeStreak = (LottieAnimationView) nb.p(R.id.a08, rootView);
      if (homeStreak == null) {
        break missingId;
      }

      id = R.id.a29;
      LinearLayout llTitle = (LinearLayout) nb.p(R.id.a29, rootView);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.ad_;
      ImageView menu = (ImageView) nb.p(R.id.ad_, rootView);
      if (menu == null) {
        break missingId;
      }

      id = R.id.adc;
      TextView titleDay = (TextView) nb.p(R.id.adc, rootView);
      if (titleDay == null) {
        break missingId;
      }

      id = R.id.add;
      TextView titleMonth = (TextView) nb.p(R.id.add, rootView);
      if (titleMonth == null) {
        break missingId;
      }

      // The toolbar is the root itself, so it needs no lookup and id is not updated; id still
      // holds R.id.add at this point.
      Toolbar toolbar = (Toolbar) rootView;

      // This check runs last, so a missing R.id.aeh is reported only when all earlier views exist.
      id = R.id.aeh;
      TextView tvStreak = (TextView) nb.p(R.id.aeh, rootView);
      if (tvStreak == null) {
        break missingId;
      }

      // The root is cast to Toolbar a second time for the rootView argument; a non-Toolbar root
      // would already have failed at the toolbar line above.
      return new TitleHomeBinding((Toolbar) rootView, homeStreak, llTitle, menu, titleDay,
          titleMonth, toolbar, tvStreak);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
