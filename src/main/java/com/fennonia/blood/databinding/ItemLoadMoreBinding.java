/*
 * Wraps the load-more footer layout, R.layout.iw, whose FrameLayout root holds a progress bar, a
 * message text and an action text. inflate creates the tree and passes it to bind. bind checks
 * each child in turn and throws a NullPointerException naming the first one it cannot find.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemLoadMoreBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameter order (progress, message, action) follows the lookup order in bind, not the order
   * the fields are declared in.
   */
  private ItemLoadMoreBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView messageText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.messageText = messageText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached even when a parent is given; the parent only supplies layout parameters,
    // and attaching is done explicitly below so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.iw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id holding the failing id, skipping the constructor.
    missingId: {
      id = R.id.a7l;
      ProgressBar progressBar = (ProgressBar) nb.p(R.id.a7l, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.af6;
      TextView messageText = (TextView) nb.p(R.id.af6, rootView);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.ags;
      TextView actionText = (TextView) nb.p(R.id.ags, rootView);
      if (actionText == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemLoadMoreBinding((FrameLayout) rootView, progressBar, messageText, actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
