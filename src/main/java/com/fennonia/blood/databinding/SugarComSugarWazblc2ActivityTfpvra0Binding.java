/*
 * Wraps a view tree built from R.layout.oy whose root is a LinearLayout. inflate builds the tree
 * and passes its root to bind, which requires a TextView with id R.id.al8 under it before creating
 * the wrapper. The wrapper keeps only the root, which getRoot returns. If the child is absent, a
 * NullPointerException names its resource.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class SugarComSugarWazblc2ActivityTfpvra0Binding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private SugarComSugarWazblc2ActivityTfpvra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityTfpvra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityTfpvra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the new root rather than the parent,
    // so bind always gets the layout's own root. The parent, if given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.oy, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SugarComSugarWazblc2ActivityTfpvra0Binding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Labeled block: id is set before each lookup, so leaving the block early leaves id at the
    // view that failed. Success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.al8;
      TextView textView = (TextView) nb.p(R.id.al8, rootView);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new SugarComSugarWazblc2ActivityTfpvra0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
