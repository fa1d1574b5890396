/*
 * Binds the R.layout.l9 layout. It checks five children under a RelativeLayout root, two frame
 * layouts, one image and two text views, and it keeps the root and both frame layouts, r3 as
 * frameLayout and r4 as frameLayout2. Inflation and binding are split so that bind can serve both
 * freshly inflated and existing views. The first child not found aborts with a
 * NullPointerException whose message ends with that child's resource name.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutPushNormalBanner2Binding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  private LayoutPushNormalBanner2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull ImageView img,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushNormalBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushNormalBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it size the new root's layout params; the new root
    // is added to the parent only through the addView call that follows.
    View root = inflater.inflate(R.layout.l9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushNormalBanner2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run r3, r4, z_, akn, ako, and id is updated before each one, so if r4 is absent
    // while r3 is present, R.id.r4 is what gets reported.
    missingId: {
      id = R.id.r3;
      FrameLayout frameLayout = (FrameLayout) nb.p(R.id.r3, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.r4;
      FrameLayout frameLayout2 = (FrameLayout) nb.p(R.id.r4, rootView);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.z_;
      ImageView img = (ImageView) nb.p(R.id.z_, rootView);
      if (img == null) {
        break missingId;
      }

      id = R.id.akn;
      TextView tv1 = (TextView) nb.p(R.id.akn, rootView);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.ako;
      TextView tv2 = (TextView) nb.p(R.id.ako, rootView);
      if (tv2 == null) {
        break missingId;
      }

      // Only reached once all five views exist; a root that is not a RelativeLayout fails the cast
      // with ClassCastException.
      return new LayoutPushNormalBanner2Binding((RelativeLayout) rootView, frameLayout, frameLayout2,
          img, tv1, tv2);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "")
        .concat(missingId));
  }
}
