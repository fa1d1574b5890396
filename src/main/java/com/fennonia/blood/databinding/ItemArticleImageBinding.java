/*
 * Wraps one inflated article-image row and exposes its image view, content layout and text view as
 * final fields. Both inflate overloads inflate the layout detached, attach it only on request and
 * then call bind. bind checks the children in a fixed order and either builds the holder or throws
 * an exception naming the first id that gave null.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.google.android.material.imageview.ShapeableImageView;
import com.mbridge.msdk.R;

public final class ItemArticleImageBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView textView;

  private ItemArticleImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView, @NonNull LinearLayout contentLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // while parent still supplies layout params, so the binding always wraps the row itself.
    View root = inflater.inflate(com.daily.bloodpressure.sugar.tracker.R.layout.ib, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleImageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this labeled block, so id then holds the last id tried; a
    // null at the contentLayout step, for example, leaves id at a74 for the message below.
    missingId: {
      id = R.id.imageView;
      ShapeableImageView imageView = (ShapeableImageView) nb.p(R.id.imageView, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.a74;
      LinearLayout contentLayout = (LinearLayout) nb.p(com.daily.bloodpressure.sugar.tracker.R.id.a74, rootView);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.ago;
      TextView textView = (TextView) nb.p(com.daily.bloodpressure.sugar.tracker.R.id.ago, rootView);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown even though every child was found.
      return new ItemArticleImageBinding((ConstraintLayout) rootView, imageView, contentLayout,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
