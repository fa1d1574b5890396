/*
 * Binds an article title row: a ConstraintLayout root with nine children covering images, layouts,
 * a card, texts and a video container. inflate builds the detached root, attaches it only on
 * request and passes it to bind. bind resolves the children strictly in declaration order and
 * builds the holder only when every one is non-null, otherwise the first failing id's resource
 * name goes into a NullPointerException and later children are never looked up.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.fennonia.blood.function.news.video.VideoContainerView;
import com.fennonia.blood.function.news.widgets.SafeTextView;

public final class ItemArticleTitleBinding implements ff5 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView coverImage;

  @NonNull
  public final ShapeableImageView thumbnail;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final SafeTextView newsWidget;

  @NonNull
  public final VideoContainerView videoView;

  /**
   * Arguments are positional and several share a type, two LinearLayouts and two TextViews, so
   * swapping them at the call in bind would still compile but wire fields to the wrong views.
   */
  private ItemArticleTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView coverImage, @NonNull ShapeableImageView thumbnail,
      @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout, @NonNull CardView card,
      @NonNull TextView titleText, @NonNull TextView sourceText, @NonNull SafeTextView newsWidget,
      @NonNull VideoContainerView videoView) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.thumbnail = thumbnail;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.card = card;
    this.titleText = titleText;
    this.sourceText = sourceText;
    this.newsWidget = newsWidget;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root is added to it below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order; if the cover image and thumbnail are found but leftLayout gives
    // null, id was just set to a1i, the exception names that resource and the six later children
    // are skipped.
    missingId: {
      id = R.id.y8;
      ImageFilterView coverImage = (ImageFilterView) nb.p(R.id.y8, rootView);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.ya;
      ShapeableImageView thumbnail = (ShapeableImageView) nb.p(R.id.ya, rootView);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.a1i;
      LinearLayout leftLayout = (LinearLayout) nb.p(R.id.a1i, rootView);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.a1j;
      LinearLayout rightLayout = (LinearLayout) nb.p(R.id.a1j, rootView);
      if (rightLayout == null) {
        break missingId;
      }

      // The article-image row binding resolves this same a74 id as a LinearLayout; here the title
      // layout must hold a CardView at that id or the cast fails.
      id = R.id.a74;
      CardView card = (CardView) nb.p(R.id.a74, rootView);
      if (card == null) {
        break missingId;
      }

      id = R.id.ajj;
      TextView titleText = (TextView) nb.p(R.id.ajj, rootView);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.afq;
      TextView sourceText = (TextView) nb.p(R.id.afq, rootView);
      if (sourceText == null) {
        break missingId;
      }

      id = R.id.ai9;
      SafeTextView newsWidget = (SafeTextView) nb.p(R.id.ai9, rootView);
      if (newsWidget == null) {
        break missingId;
      }

      id = R.id.amv;
      VideoContainerView videoView = (VideoContainerView) nb.p(R.id.amv, rootView);
      if (videoView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout, so a layout with another root type fails here
      // after all nine children were found.
      return new ItemArticleTitleBinding((ConstraintLayout) rootView, coverImage, thumbnail, leftLayout, rightLayout, card, titleText, sourceText, newsWidget, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
