/*
 * Holds direct references to a restore-purchase layout whose FrameLayout root contains one
 * required TextView. Both inflate overloads lead into bind. bind looks up the text view by id and
 * throws a NullPointerException naming the missing resource if the view is absent.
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

public final class DialogRestorePurchaseBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView restoreText;

  private DialogRestorePurchaseBinding(@NonNull FrameLayout rootView,
      @NonNull TextView restoreText) {
    this.rootView = rootView;
    this.restoreText = restoreText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRestorePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRestorePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root; the view is
    // added to parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRestorePurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the id that was not found, so
    // the code after the block can name it.
    missingId: {
      id = R.id.ahk;
      TextView restoreText = (TextView) nb.p(id, rootView);
      if (restoreText == null) {
        break missingId;
      }

      return new DialogRestorePurchaseBinding((FrameLayout) rootView, restoreText);
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
