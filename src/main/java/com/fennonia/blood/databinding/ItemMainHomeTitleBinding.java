/*
 * Wraps the home-screen section title layout, R.layout.ix, whose FrameLayout root holds one
 * TextView. inflate creates the view tree and passes it to bind. bind throws a
 * NullPointerException carrying the resource name if that TextView is not found.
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

public final class ItemMainHomeTitleBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Private so that bind is the only way to build an instance, and only after the lookup succeeds.
   */
  private ItemMainHomeTitleBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and added by hand, so bind receives the layout's root rather than
    // the parent.
    View root = inflater.inflate(R.layout.ix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeTitleBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block; a failed lookup throws at once.
    int id = R.id.ai9;
    TextView titleText = (TextView) nb.p(R.id.ai9, rootView);
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(ba.B("", "").concat(missingId));
    }

    // Fails with ClassCastException if the root is not a FrameLayout.
    return new ItemMainHomeTitleBinding((FrameLayout) rootView, titleText);
  }
}
