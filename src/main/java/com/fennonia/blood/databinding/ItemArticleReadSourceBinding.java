/*
 * Binds an article source row, a MaterialCardView inside a FrameLayout root: inflate produces the
 * detached root, optionally attaches it and hands it to bind, which keeps the card as sourceCard
 * or throws naming its id when it gives null.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemArticleReadSourceBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialCardView sourceCard;

  private ItemArticleReadSourceBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView sourceCard) {
    this.rootView = rootView;
    this.sourceCard = sourceCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleReadSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleReadSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the row itself; attaching it afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleReadSourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.id;
      // If this gives null, id already holds R.id.id, so the exception below names this card's
      // resource.
      MaterialCardView sourceCard = (MaterialCardView) nb.p(R.id.id, rootView);
      if (sourceCard == null) {
        break missingId;
      }

      return new ItemArticleReadSourceBinding((FrameLayout) rootView, sourceCard);
    }
    // getResourceName turns the recorded int id into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
