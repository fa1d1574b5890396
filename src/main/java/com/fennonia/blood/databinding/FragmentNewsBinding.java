/*
 * Finds the news screen's views in an inflated R.layout.hx tree and keeps them as final fields,
 * with the FrameLayout root returned by getRoot. Unlike the data binding classes beside it, it has
 * no dirty flags and no rebinding. inflate builds the views and hands them to bind, which checks
 * each required child once and throws as soon as one is absent.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.widgets.SwipeRefreshOnAttach;

public final class FragmentNewsBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshOnAttach newsWidget;

  @NonNull
  public final TextView summaryText;

  private FragmentNewsBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshOnAttach newsWidget,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.recyclerView = recyclerView;
    this.newsWidget = newsWidget;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added afterwards, so attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.hx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // The id of the first view that is not found is reported in the exception.
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was absent. For
    // example, if the CardView is found but R.id.a87 is not, the exception reports the resource
    // name of R.id.a87.
    missingId: {
      id = R.id.th;
      CardView cardView = (CardView) nb.p(R.id.th, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.a87;
      RecyclerView recyclerView = (RecyclerView) nb.p(R.id.a87, rootView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.a8_;
      SwipeRefreshOnAttach newsWidget = (SwipeRefreshOnAttach) nb.p(R.id.a8_, rootView);
      if (newsWidget == null) {
        break missingId;
      }

      id = R.id.age;
      TextView summaryText = (TextView) nb.p(R.id.age, rootView);
      if (summaryText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of any other type throws ClassCastException.
      return new FragmentNewsBinding((FrameLayout) rootView, cardView, recyclerView, newsWidget,
          summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
