/*
 * Binds a layout inflated directly into a caller-supplied parent, so the parent itself becomes the
 * binding's root. bind looks up eight children under that root in a fixed order and stops at the
 * first missing one, throwing with its resource name. Four frames and a divider are kept as public
 * fields, while the other three views are only checked. getRoot returns the parent, not any
 * inflated child.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class LayoutAdGuideBinding implements ff5 {
  @NonNull
  public final View rootView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final FrameLayout fourthFrame;

  @NonNull
  public final View divider;

  /**
   * topLayout, txtTitle and txtWarn are accepted so bind can require them, but they are not
   * stored.
   */
  private LayoutAdGuideBinding(@NonNull View rootView, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame, @NonNull FrameLayout thirdFrame,
      @NonNull FrameLayout fourthFrame, @NonNull LinearLayout topLayout, @NonNull View divider,
      @NonNull TextView txtTitle, @NonNull TextView txtWarn) {
    this.rootView = rootView;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.thirdFrame = thirdFrame;
    this.fourthFrame = fourthFrame;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is inflated straight into it, so null is rejected
    // before inflating.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // The two-argument inflate attaches the content to parent, and bind is given parent rather
    // than the inflated view, so parent becomes rootView.
    inflater.inflate(R.layout.jw, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAdGuideBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    // id is set before every lookup, so the break carries the first missing id. For example, if
    // topLayout is absent, id is R.id.a23 and the four frames already found are discarded.
    missingId: {
      id = R.id.h8;
      FrameLayout firstFrame = (FrameLayout) nb.p(id, rootView);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.qp;
      FrameLayout secondFrame = (FrameLayout) nb.p(id, rootView);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.qu;
      FrameLayout thirdFrame = (FrameLayout) nb.p(id, rootView);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.a1c;
      FrameLayout fourthFrame = (FrameLayout) nb.p(id, rootView);
      if (fourthFrame == null) {
        break missingId;
      }

      id = R.id.a23;
      LinearLayout topLayout = (LinearLayout) nb.p(id, rootView);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.a36;
      // The divider is taken as a plain View, so any view type under this id satisfies the check.
      View divider = nb.p(id, rootView);
      if (divider == null) {
        break missingId;
      }

      id = R.id.af1;
      TextView txtTitle = (TextView) nb.p(id, rootView);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.af2;
      TextView txtWarn = (TextView) nb.p(id, rootView);
      if (txtWarn == null) {
        break missingId;
      }

      return new LayoutAdGuideBinding(rootView, firstFrame, secondFrame, thirdFrame, fourthFrame,
          topLayout, divider, txtTitle, txtWarn);
    }
    // The failing id is converted to its resource name and appended to the exception message. An
    // id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
