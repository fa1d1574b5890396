/*
 * Inflates one layout (R.layout.mj) and collects its child views into a holder that can be used as
 * an ff5. The inflate overloads build the view tree and pass its root to bind. bind passes eleven
 * ids in a fixed order to nb.p, together with the root, and stops at the first null result by
 * throwing an exception that names the failing id. Of the views it finds, only the root and the
 * media frame are kept as fields; the other lookups only prove that the layout contains them.
 */
package com.fennonia.blood.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class MaxNativeAdV3Binding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout maxMediaView;

  /**
   * Takes every view that bind found but keeps only rootView and maxMediaView, so the other
   * arguments serve only as proof that each view exists.
   */
  private MaxNativeAdV3Binding(@NonNull FrameLayout rootView, @NonNull LinearLayout bodyCtaBlock,
      @NonNull TextView bodyCtaDesc, @NonNull TextView bodyCtaTitle, @NonNull CardView callCard,
      @NonNull AppCompatButton cta, @NonNull CardView iconCard, @NonNull ImageView iconImg,
      @NonNull LinearLayout llBody, @NonNull LinearLayout mainContentContainer,
      @NonNull FrameLayout maxMediaView, @NonNull TextView textSpon) {
    this.rootView = rootView;
    this.maxMediaView = maxMediaView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxNativeAdV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater cannot build layout params for the root, and the
    // root-level layout_* attributes in the XML are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxNativeAdV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so a non-null parent still supplies
    // layout params while the call returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.mj, parent, false);
    // attachToParent may only be true with a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxNativeAdV3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. The return inside the block is reached only when all eleven results are non-null.
    missingId: {
      id = R.id.ca;
      LinearLayout bodyCtaBlock = (LinearLayout) nb.p(id, rootView);
      if (bodyCtaBlock == null) {
        break missingId;
      }

      id = R.id.cn;
      TextView bodyCtaDesc = (TextView) nb.p(id, rootView);
      if (bodyCtaDesc == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView bodyCtaTitle = (TextView) nb.p(id, rootView);
      if (bodyCtaTitle == null) {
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

      id = R.id.qr;
      CardView iconCard = (CardView) nb.p(id, rootView);
      if (iconCard == null) {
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
      LinearLayout mainContentContainer = (LinearLayout) nb.p(id, rootView);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.abq;
      FrameLayout maxMediaView = (FrameLayout) nb.p(id, rootView);
      if (maxMediaView == null) {
        break missingId;
      }

      id = R.id.aec;
      TextView textSpon = (TextView) nb.p(id, rootView);
      if (textSpon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so passing any other kind of view throws
      // ClassCastException.
      return new MaxNativeAdV3Binding((FrameLayout) rootView, bodyCtaBlock, bodyCtaDesc,
          bodyCtaTitle, callCard, cta, iconCard, iconImg, llBody, mainContentContainer, maxMediaView,
          textSpon);
    }
    // Turns the numeric id left by the failed lookup into its full resource name. For example, if
    // the lookup at R.id.qr returns null, the message ends with the name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ms4.a("", "").concat(missingId));
  }
}
