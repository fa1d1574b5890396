/*
 * Binds layout R.layout.l4, whose root is a LinearLayout, to a holder that also exposes the
 * FrameLayout under R.id.r3. bind performs five ordered lookups, R.id.r3, R.id.z_, R.id.akn,
 * R.id.ako and R.id.akp, and throws a NullPointerException with the resource name of the first
 * that returns null.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutPushMain2Binding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutPushMain2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPushMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself; the manual addView below then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.l4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushMain2Binding bind(@NonNull View rootView) {
    // Holds the id under test; the throw reads it after any break.
    int id;
    missingId: {
      id = R.id.r3;
      // Casting null is legal, so absence is detected by the null check, not the cast.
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
      TextView tvContent = (TextView) nb.p(R.id.akn, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ako;
      TextView tvSubTitle = (TextView) nb.p(R.id.ako, rootView);
      if (tvSubTitle == null) {
        break missingId;
      }

      // If only R.id.akp is absent, four checks pass and the message ends with R.id.akp's resource
      // name.
      id = R.id.akp;
      TextView tvTitle = (TextView) nb.p(R.id.akp, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LayoutPushMain2Binding((LinearLayout) rootView, container, ivIcon, tvContent,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
