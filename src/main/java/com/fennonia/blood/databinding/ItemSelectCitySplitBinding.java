/*
 * Wraps a separator row inflated from layout j9, whose FrameLayout root contains a view with id
 * mx. bind checks that single id. It returns the holder with both views, or throws
 * NullPointerException carrying mx's resource name.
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

public final class ItemSelectCitySplitBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View recommendSplitLineView;

  private ItemSelectCitySplitBinding(@NonNull FrameLayout rootView,
      @NonNull View recommendSplitLineView) {
    this.rootView = rootView;
    this.recommendSplitLineView = recommendSplitLineView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCitySplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCitySplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.j9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCitySplitBinding bind(@NonNull View rootView) {
    // With one lookup there is no labeled block; a null result goes straight to the exception
    // below.
    View recommendSplitLineView = nb.p(R.id.mx, rootView);
    if (recommendSplitLineView == null) {
      // The name is resolved only on failure, so normal binding never touches Resources.
      String resourceName = rootView.getResources().getResourceName(R.id.mx);
      throw new NullPointerException(ba.B("", "").concat(resourceName));
    }

    // The root must be a FrameLayout; any other type throws ClassCastException.
    return new ItemSelectCitySplitBinding((FrameLayout) rootView, recommendSplitLineView);
  }
}
