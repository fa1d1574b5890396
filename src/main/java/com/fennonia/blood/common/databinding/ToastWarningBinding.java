/*
 * Wraps layout R.layout.pk, whose root is a LinearLayout holding a TextView with id R.id.ah3. Both
 * inflate overloads end in bind, which finds that TextView under the root and throws a
 * NullPointerException naming the missing resource when it is absent; only the root view is kept.
 */
package com.fennonia.blood.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.ViewBinding;
import androidx.core.cg;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ToastWarningBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  private ToastWarningBinding(@NonNull LinearLayout root, @NonNull TextView textWarning) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastWarningBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a lookup failure jump to the shared error path with id still holding
    // the resource it looked for.
    missingId: {
      id = R.id.ah3;
      TextView textWarning = (TextView) nb.p(id, rootView);
      if (textWarning == null) {
        break missingId;
      }

      return new ToastWarningBinding((LinearLayout) rootView, textWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(cg.r("", "").concat(missingId));
  }
}
