/*
 * Binds an existing root view of a location dialog layout by looking up a progress bar and a text
 * view by id. It fails with the id's resource name when either lookup returns null. The inflate
 * overloads inflate the layout and route the root through bind, and getRoot returns the
 * FrameLayout given to the private constructor.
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

public final class DialogLocationBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  private DialogLocationBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TextView messageText) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; attaching happens below, only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.hb, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it names the view that was not found.
      id = R.id.a7l;
      ProgressBar progressBar = (ProgressBar) nb.p(R.id.a7l, rootView);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.akh;
      TextView messageText = (TextView) nb.p(R.id.akh, rootView);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null; rootView must be a FrameLayout, or the
      // cast throws ClassCastException.
      return new DialogLocationBinding((FrameLayout) rootView, progressBar, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if the progress bar is found but the akh view is not, id still holds R.id.akh, so
    // the message ends with that id's resource name.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
