/*
 * Builds a typed holder for layout R.layout.l0: the root RelativeLayout plus the FrameLayout with
 * id R.id.r3. Either inflate call hands its root to bind, which tries R.id.r3, R.id.z_, R.id.akn
 * and R.id.ako in that order and stops at the first null result by throwing a
 * NullPointerException.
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

public final class LayoutPushApi31Banner2Binding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutPushApi31Banner2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivIcon, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushApi31Banner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushApi31Banner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive layout params; attachToRoot stays false so the inflated
    // root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.l0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushApi31Banner2Binding bind(@NonNull View rootView) {
    // Holds the last id attempted; the error path reads it to name the view that was missing.
    int id;
    missingId: {
      id = R.id.r3;
      // Casting null succeeds, so the null check right after is what detects an absent view.
      FrameLayout container = (FrameLayout) nb.p(R.id.r3, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.z_;
      ImageView ivIcon = (ImageView) nb.p(R.id.z_, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.akn;
      TextView tvSubTitle = (TextView) nb.p(R.id.akn, rootView);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.ako;
      TextView tvTitle = (TextView) nb.p(R.id.ako, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutPushApi31Banner2Binding((RelativeLayout) rootView, container, ivIcon,
          tvSubTitle, tvTitle);
    }
    // Turns the failing numeric id into its resource name, which is appended to the string from
    // ba.B for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
