/*
 * Wraps the home-screen view-more layout, R.layout.iz, whose FrameLayout root holds one TextView.
 * inflate creates the view tree and passes it to bind. bind throws a NullPointerException with the
 * resource name if that TextView is not found.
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

public final class ItemNewHomeViewMoreBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView moreText;

  /**
   * Private so that instances exist only after bind's lookup succeeds.
   */
  private ItemNewHomeViewMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView moreText) {
    this.rootView = rootView;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewHomeViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand if asked; a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.iz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewHomeViewMoreBinding bind(@NonNull View rootView) {
    // A single lookup, so failure throws right away with no labelled block.
    int id = R.id.h9;
    TextView moreText = (TextView) nb.p(R.id.h9, rootView);
    if (moreText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(ba.B("", "").concat(missingId));
    }

    // The root must be a FrameLayout or the cast throws ClassCastException.
    return new ItemNewHomeViewMoreBinding((FrameLayout) rootView, moreText);
  }
}
