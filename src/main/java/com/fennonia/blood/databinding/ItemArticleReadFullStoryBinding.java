/*
 * Binds a read-full-story article row by inflating a FrameLayout root and resolving its one
 * TextView as storyText in bind, which throws with the resource name of the id instead of
 * returning a half-built holder when that child gives null.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemArticleReadFullStoryBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView storyText;

  private ItemArticleReadFullStoryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView storyText) {
    this.rootView = rootView;
    this.storyText = storyText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleReadFullStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleReadFullStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attachment happens through addView below and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleReadFullStoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.h4;
      TextView storyText = (TextView) nb.p(R.id.h4, rootView);
      if (storyText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type fails here with
      // ClassCastException.
      return new ItemArticleReadFullStoryBinding((FrameLayout) rootView, storyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
