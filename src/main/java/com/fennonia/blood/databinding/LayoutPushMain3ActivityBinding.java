/*
 * Wraps layout R.layout.l7 in a holder exposing the RelativeLayout root and the FrameLayout under
 * R.id.r3. bind checks seven ids in fixed order, R.id.r3, R.id.z9, R.id.z_, R.id.za, R.id.akn,
 * R.id.ako and R.id.akp, casting each to its view type. It returns the holder only when all seven
 * are non-null and otherwise throws a NullPointerException naming the first failing id.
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

public final class LayoutPushMain3ActivityBinding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  private LayoutPushMain3ActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView ivBottom, @NonNull ImageView ivTop,
      @NonNull ImageView iv, @NonNull TextView tvContent, @NonNull TextView tvSybTitle,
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
  public static LayoutPushMain3ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushMain3ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching waits for attachToParent
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.l7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPushMain3ActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path knows which view was absent.
    int id;
    missingId: {
      id = R.id.r3;
      FrameLayout container = (FrameLayout) nb.p(R.id.r3, rootView);
      if (container == null) {
        break missingId;
      }

      id = R.id.z9;
      ImageView ivBottom = (ImageView) nb.p(R.id.z9, rootView);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.z_;
      ImageView ivTop = (ImageView) nb.p(R.id.z_, rootView);
      if (ivTop == null) {
        break missingId;
      }

      // Example: with R.id.za missing, the first three checks pass, id stays R.id.za, and the
      // later text views are never looked up.
      id = R.id.za;
      ImageView iv = (ImageView) nb.p(R.id.za, rootView);
      if (iv == null) {
        break missingId;
      }

      id = R.id.akn;
      TextView tvContent = (TextView) nb.p(R.id.akn, rootView);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ako;
      TextView tvSybTitle = (TextView) nb.p(R.id.ako, rootView);
      if (tvSybTitle == null) {
        break missingId;
      }

      id = R.id.akp;
      TextView tvTitle = (TextView) nb.p(R.id.akp, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all seven views found; a root that is not a RelativeLayout fails this
      // cast.
      return new LayoutPushMain3ActivityBinding((RelativeLayout) rootView, container, ivBottom, ivTop,
          iv, tvContent, tvSybTitle, tvTitle);
    }
    // The failing id's resource name is appended to the string from ba.B to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
