/*
 * Inflates R.layout.mo and checks that eight child ids resolve through nb.p, in a fixed order.
 * bind throws an exception naming the first id that returns null. Only the CardView root is kept
 * as a field, so callers reach the inner views through getRoot. The main container is expected to
 * be the project's MaxHeightFrameLayout.
 */
package com.fennonia.blood.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.ff5;
import androidx.core.ms4;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.ads.widget.MaxHeightFrameLayout;

public final class MaxNativeCustomAdViewNewBinding implements ff5 {
  @NonNull
  public final CardView rootView;

  /**
   * Takes all eight views that bind found but stores none of them except the root.
   */
  private MaxNativeCustomAdViewNewBinding(@NonNull CardView rootView,
      @NonNull LinearLayout bodyCtaBlock, @NonNull TextView bodyCtaDesc,
      @NonNull CardView callCard, @NonNull AppCompatButton cta, @NonNull ImageView iconImg,
      @NonNull LinearLayout llBody, @NonNull MaxHeightFrameLayout mainContentContainer,
      @NonNull TextView textSpon) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxNativeCustomAdViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater cannot build layout params for the root and its
    // root-level layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxNativeCustomAdViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the inflated root; attaching to the
    // parent, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.mo, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxNativeCustomAdViewNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null result breaks out with id set to the lookup that failed. The return inside the
    // block runs only when all eight views were found.
    missingId: {
      id = R.id.ca;
      LinearLayout bodyCtaBlock = (LinearLayout) nb.p(id, rootView);
      if (bodyCtaBlock == null) {
        break missingId;
      }

      // The description field is filled from R.id.gg, the id that the other two bindings use for
      // the title.
      id = R.id.gg;
      TextView bodyCtaDesc = (TextView) nb.p(id, rootView);
      if (bodyCtaDesc == null) {
        break missingId;
      }

      id = R.id.ie;
      CardView callCard = (CardView) nb.p(id, rootView);
      if (callCard == null) {
        break missingId;
      }

      id = R.id.ky;
      AppCompatButton cta = (AppCompatButton) nb.p(id, rootView);
      if (cta == null) {
        break missingId;
      }

      id = R.id.tr;
      ImageView iconImg = (ImageView) nb.p(id, rootView);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.a2b;
      LinearLayout llBody = (LinearLayout) nb.p(id, rootView);
      if (llBody == null) {
        break missingId;
      }

      id = R.id.a41;
      // The cast throws ClassCastException if the view at R.id.a41 is not a MaxHeightFrameLayout.
      MaxHeightFrameLayout mainContentContainer = (MaxHeightFrameLayout) nb.p(id, rootView);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.aec;
      TextView textSpon = (TextView) nb.p(id, rootView);
      if (textSpon == null) {
        break missingId;
      }

      return new MaxNativeCustomAdViewNewBinding((CardView) rootView, bodyCtaBlock, bodyCtaDesc,
          callCard, cta, iconImg, llBody, mainContentContainer, textSpon);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ms4.a("", "").concat(missingId));
  }
}
