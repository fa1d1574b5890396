/*
 * Holds the single AdLoadingView of a native-ad article row: inflate produces a detached
 * FrameLayout root, attaches it only on request and passes it to bind, so a layout without that
 * child fails at inflation with an exception naming the id rather than leaving a null field.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public final class ItemArticleNativeAdBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AdLoadingView nativeAdView;

  private ItemArticleNativeAdBinding(@NonNull FrameLayout rootView,
      @NonNull AdLoadingView nativeAdView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that root is the FrameLayout itself, and parent only lends
    // layout params; attaching through addView later needs a non-null parent.
    View root = inflater.inflate(R.layout.ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleNativeAdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.by;
      AdLoadingView nativeAdView = (AdLoadingView) nb.p(R.id.by, rootView);
      if (nativeAdView == null) {
        break missingId;
      }

      // With one child there is only one way out of the block, so on failure id is always R.id.by.
      return new ItemArticleNativeAdBinding((FrameLayout) rootView, nativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
