/*
 * View binding for the popup layout R.layout.oc, whose root is a FrameLayout holding two text
 * views. inflate inflates detached, attaches by hand when asked, and passes the root to bind. bind
 * finds ai5 and then ai6 through nb.p. If both are found it keeps them in the public fields;
 * otherwise it throws naming the first id that came back null.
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

public final class PopupTempUnitBinding implements ff5 {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  private PopupTempUnitBinding(@NonNull FrameLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTempUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTempUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; with a non-null parent the view still gets
    // that parent's layout params.
    View root = inflater.inflate(R.layout.oc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTempUnitBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.ai5;
      TextView firstText = (TextView) nb.p(id, rootView);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.ai6;
      TextView secondText = (TextView) nb.p(id, rootView);
      if (secondText == null) {
        break missingId;
      }

      // Both views are non-null here; the root is cast to FrameLayout, so a layout with another
      // root type fails with ClassCastException.
      return new PopupTempUnitBinding((FrameLayout) rootView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ai5 is found but ai6 is not, the message ends with the resource name of
    // R.id.ai6.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
