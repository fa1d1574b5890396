/*
 * Binds the R.layout.l_ layout. Four children must be found under a RelativeLayout root: the r3
 * frame layout, the z_ image, and the akn and ako text views. Only the root and the frame layout
 * are kept. inflate builds the tree and hands it to bind, which either returns a binding or throws
 * a NullPointerException naming the first absent view.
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

public final class LayoutPushNormalBanner3Binding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutPushNormalBanner3Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView img1, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushNormalBanner3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushNormalBanner3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches; attaching is left to the
    // explicit addView.
    View root = inflater.inflate(R.layout.l_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushNormalBanner3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block ends early at the first null lookup, with id still holding that view's id
    // for the message below.
    missingId: {
      id = R.id.r3;
      FrameLayout frameLayout = (FrameLayout) nb.p(R.id.r3, rootView);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.z_;
      ImageView img1 = (ImageView) nb.p(R.id.z_, rootView);
      if (img1 == null) {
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

      // Every lookup succeeded; the cast requires a RelativeLayout root.
      return new LayoutPushNormalBanner3Binding((RelativeLayout) rootView, frameLayout, img1, tv1,
          tv2);
    }
    // The numeric id becomes a readable resource name appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "")
        .concat(missingId));
  }
}
