/*
 * Attaches R.layout.pm into a caller-supplied parent and binds that parent. bind requires
 * TextViews R.id.af3 and R.id.ahm under it. The parent doubles as rootView, so getRoot returns the
 * caller's container rather than a view created here. A missing child produces a
 * NullPointerException naming the first absent id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ViewInfoSelectBinding implements ff5 {
  @NonNull
  public final View rootView;

  private ViewInfoSelectBinding(@NonNull View rootView, @NonNull TextView infoName,
      @NonNull TextView infoUnit) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewInfoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached to parent, so a null parent is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // The attach-to-parent form returns parent itself, which is why parent, not the inflate
    // result, is bound.
    inflater.inflate(R.layout.pm, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewInfoSelectBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // Order matters for the message: R.id.af3 is checked first, and if it is absent R.id.ahm is
      // never checked.
      id = R.id.af3;
      TextView infoName = (TextView) nb.p(R.id.af3, rootView);
      if (infoName == null) {
        break missingId;
      }

      id = R.id.ahm;
      TextView infoUnit = (TextView) nb.p(R.id.ahm, rootView);
      if (infoUnit == null) {
        break missingId;
      }

      return new ViewInfoSelectBinding(rootView, infoName, infoUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
