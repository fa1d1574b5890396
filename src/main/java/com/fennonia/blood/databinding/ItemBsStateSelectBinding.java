/*
 * Wraps one inflated item layout and checks at bind time that its text and image children exist
 * before handing back the root RelativeLayout. Both inflate overloads end in bind, so a binding is
 * only built over a view tree where every required child was found.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

public final class ItemBsStateSelectBinding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  private ItemBsStateSelectBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
      @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBsStateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBsStateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root itself; an attaching
    // inflate would return the parent instead, and bind needs the root.
    View root = inflater.inflate(R.layout.in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBsStateSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id holding the child that failed. For example, if the text view is present
    // but the image view is absent, id = R.id.aby, and that id's resource name ends up in the
    // exception.
    missingId: {
      id = R.id.abw;
      TextView textView = (TextView) nb.p(R.id.abw, rootView);
      if (textView == null) {
        break missingId;
      }

      id = R.id.aby;
      AppCompatImageView imageView = (AppCompatImageView) nb.p(R.id.aby, rootView);
      if (imageView == null) {
        break missingId;
      }

      // The cast expects the layout's top view to be a RelativeLayout.
      return new ItemBsStateSelectBinding((RelativeLayout) rootView, textView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "")
.concat(missingId));
  }
}
