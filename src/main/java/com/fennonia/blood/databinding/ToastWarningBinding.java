/*
 * Wraps the R.layout.pk tree, rooted at a LinearLayout, once it has confirmed a TextView child
 * with id R.id.ah3. inflate builds the tree unattached, optionally adds it to parent, then calls
 * bind. bind throws a NullPointerException carrying the resource name if the child is absent. Only
 * the root is kept.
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

public final class ToastWarningBinding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private ToastWarningBinding(@NonNull LinearLayout rootView, @NonNull TextView warningTv) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent the inflater ignores the root element's XML layout params. A non-null
    // parent supplies them without attaching.
    View root = inflater.inflate(R.layout.pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastWarningBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The single lookup sets id first, so a missing R.id.ah3 is what the exception names.
    missingId: {
      id = R.id.ah3;
      TextView warningTv = (TextView) nb.p(R.id.ah3, rootView);
      if (warningTv == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new ToastWarningBinding((LinearLayout) rootView, warningTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
