/*
 * Inflates R.layout.mn and gathers its children into a holder that can be used as an ff5, in the
 * same way as the other ad bindings. The inflate overloads pass the new root to bind. bind checks
 * twelve ids in a fixed order through nb.p, including a constraint Barrier and a ConstraintLayout,
 * and throws an exception naming the first id that returns null. Three views are kept as fields:
 * the CardView root, the media frame and the star-rating frame. The rest are only checked for
 * presence.
 */
package com.fennonia.blood.ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ff5;
import androidx.core.ms4;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class MaxNativeCustomAdViewBinding implements ff5 {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout maxMediaView;

  @NonNull
  public final FrameLayout starRatingContainer;

  /**
   * Takes all twelve views that bind found but stores only the root, maxMediaView and
   * starRatingContainer.
   */
  private MaxNativeCustomAdViewBinding(@NonNull CardView rootView, @NonNull LinearLayout bodyCtaBlock,
      @NonNull TextView bodyCtaDesc, @NonNull Barrier bodyCtaGroup, @NonNull TextView bodyCtaTitle,
      @NonNull ConstraintLayout conType, @NonNull Button cta, @NonNull CardView iconCard,
      @NonNull ImageView iconImg, @NonNull RelativeLayout mainContentContainer,
      @NonNull FrameLayout maxMediaView, @NonNull FrameLayout starRatingContainer,
      @NonNull TextView textSpon) {
    this.rootView = rootView;
    this.maxMediaView = maxMediaView;
    this.starRatingContainer = starRatingContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaxNativeCustomAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root-level layout_* attributes of the XML are dropped, because the
    // inflater has no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxNativeCustomAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned; when
    // attaching, the root is added by hand on the next lines.
    View root = inflater.inflate(R.layout.mn, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxNativeCustomAdViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the id that failed. Falling through to the return
    // means every one of the twelve views was found.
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

      id = R.id.fc;
      // The Barrier is a constraint helper rather than a visible child, but bind still requires it
      // to be present.
      Barrier bodyCtaGroup = (Barrier) nb.p(id, rootView);
      if (bodyCtaGroup == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView bodyCtaTitle = (TextView) nb.p(id, rootView);
      if (bodyCtaTitle == null) {
        break missingId;
      }

      id = R.id.je;
      ConstraintLayout conType = (ConstraintLayout) nb.p(id, rootView);
      if (conType == null) {
        break missingId;
      }

      id = R.id.ky;
      Button cta = (Button) nb.p(id, rootView);
      if (cta == null) {
        break missingId;
      }

      // The icon card is looked up by R.id.lc here, while MaxNativeAdV3Binding uses R.id.qr for
      // its icon card.
      id = R.id.lc;
      CardView iconCard = (CardView) nb.p(id, rootView);
      if (iconCard == null) {
        break missingId;
      }

      id = R.id.tr;
      ImageView iconImg = (ImageView) nb.p(id, rootView);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.a3u;
      RelativeLayout mainContentContainer = (RelativeLayout) nb.p(id, rootView);
      if (mainContentContainer == null) {
        break missingId;
      }

      // The same id names fill different fields than in MaxNativeAdV3Binding: R.id.a41 gives
      // maxMediaView here, and R.id.abq gives starRatingContainer.
      id = R.id.a41;
      FrameLayout maxMediaView = (FrameLayout) nb.p(id, rootView);
      if (maxMediaView == null) {
        break missingId;
      }

      id = R.id.abq;
      FrameLayout starRatingContainer = (FrameLayout) nb.p(id, rootView);
      if (starRatingContainer == null) {
        break missingId;
      }

      id = R.id.aec;
      TextView textSpon = (TextView) nb.p(id, rootView);
      if (textSpon == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException.
      return new MaxNativeCustomAdViewBinding((CardView) rootView, bodyCtaBlock, bodyCtaDesc,
          bodyCtaGroup, bodyCtaTitle, conType, cta, iconCard, iconImg, mainContentContainer,
          maxMediaView, starRatingContainer, textSpon);
    }
    // Converts the id of the failed lookup into its resource name, which is appended to the
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ms4.a("", "").concat(missingId));
  }
}
