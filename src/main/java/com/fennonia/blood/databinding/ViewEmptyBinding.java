/*
 * Binds R.layout.pl after inflating it directly into a caller's parent. inflate attaches the
 * inflated layout to parent and then binds parent itself, so rootView is the caller's ViewGroup.
 * The ImageView R.id.ud and the TextView R.id.ah3 are then looked up under that parent.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ViewEmptyBinding implements ff5 {
  @NonNull
  public final View rootView;

  private ViewEmptyBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvText) {
    this.rootView = rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is always attached to it. A null parent fails here
    // rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // With a non-null parent, this two-argument form attaches the result and returns parent. The
    // return value is therefore unused, and parent goes to bind.
    inflater.inflate(R.layout.pl, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      // If R.id.ud is found but R.id.ah3 is not, id holds R.id.ah3 when the block exits, and that
      // name goes into the message.
      id = R.id.ud;
      ImageView ivIcon = (ImageView) nb.p(R.id.ud, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ah3;
      TextView tvText = (TextView) nb.p(R.id.ah3, rootView);
      if (tvText == null) {
        break missingId;
      }

      // The root stored here is whatever view was bound; after inflate that is the parent, not a
      // view from the layout.
      return new ViewEmptyBinding(rootView, ivIcon, tvText);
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
