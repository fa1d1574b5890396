/*
 * View binding for the toolbar layout R.layout.o_. Both inflate overloads end in bind. bind looks
 * up four ids in turn through nb.p, checking each for null. Only after all four are found does it
 * return a wrapper around the root LinearLayout; otherwise it throws with the missing id's
 * resource name.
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

public final class NotificationToolbarApi31Binding implements ff5 {
  @NonNull
  public final LinearLayout rootView;

  private NotificationToolbarApi31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView toolOne, @NonNull TextView toolTwo, @NonNull TextView toolThree,
      @NonNull TextView toolFour) {
    this.rootView = rootView;

  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationToolbarApi31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationToolbarApi31Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent only supplies layout params;
    // the view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.o_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationToolbarApi31Binding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // A break out of this block skips the return and reaches the throw below.
    missingId: {
      id = R.id.als;
      TextView toolOne = (TextView) nb.p(id, rootView);
      if (toolOne == null) {
        break missingId;
      }

      id = R.id.alt;
      TextView toolTwo = (TextView) nb.p(id, rootView);
      if (toolTwo == null) {
        break missingId;
      }

      id = R.id.alu;
      TextView toolThree = (TextView) nb.p(id, rootView);
      if (toolThree == null) {
        break missingId;
      }

      id = R.id.alv;
      TextView toolFour = (TextView) nb.p(id, rootView);
      if (toolFour == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NotificationToolbarApi31Binding((LinearLayout) rootView, toolOne, toolTwo,
          toolThree, toolFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id, for example the name of R.id.alu when the
    // third lookup returned null.
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
