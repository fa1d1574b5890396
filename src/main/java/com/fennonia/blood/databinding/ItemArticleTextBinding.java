/*
 * Binds an article text row whose FrameLayout root holds a plain content view and a SafeTextView.
 * bind resolves the two children in a fixed order, content view first, and either returns a holder
 * with both or throws naming the first that gave null. The layout is inflated through a numeric
 * resource id literal rather than an R constant, so that literal must stay in step with the
 * resource table.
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
import com.fennonia.blood.function.news.widgets.SafeTextView;

public final class ItemArticleTextBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final View contentView;

  @NonNull
  public final SafeTextView newsWidget;

  private ItemArticleTextBinding(@NonNull FrameLayout rootView, @NonNull View contentView,
      @NonNull SafeTextView newsWidget) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.newsWidget = newsWidget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131558738, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.a36;
      // contentView is kept as a plain View, so no cast is made and any widget type at this id is
      // accepted.
      View contentView = nb.p(R.id.a36, rootView);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.af7;
      // Reached only after the content view was found; a null here leaves id at af7 for the
      // exception message.
      SafeTextView newsWidget = (SafeTextView) nb.p(R.id.af7, rootView);
      if (newsWidget == null) {
        break missingId;
      }

      return new ItemArticleTextBinding((FrameLayout) rootView, contentView, newsWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
