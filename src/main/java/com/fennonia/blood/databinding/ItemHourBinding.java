/*
 * Wraps the hour card layout, R.layout.iu, in a view-binding object that holds its CardView root,
 * an image view and three text views. inflate creates the view tree and passes it to bind. bind
 * looks up each child in turn and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.daily.bloodpressure.sugar.tracker.R;

/**
 * Implements ff5 by exposing the CardView root through getRoot.
 */
public final class ItemHourBinding implements ff5 {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Private so that instances come only from bind, after every child lookup has succeeded.
   */
  private ItemHourBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, even when a parent is given, so the parent only
    // supplies layout parameters and the attach happens separately below.
    View root = inflater.inflate(R.layout.iu, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, so callers that attach must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHourBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the shared error
    // path with id still holding the id that failed.
    missingId: {
      // id is updated before each lookup so the exception reports exactly the child that came back
      // null.
      id = R.id.zl;
      ImageView imageView = (ImageView) nb.p(R.id.zl, rootView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.a7y;
      TextView firstText = (TextView) nb.p(R.id.a7y, rootView);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.aka;
      TextView secondText = (TextView) nb.p(R.id.aka, rootView);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.al6;
      TextView thirdText = (TextView) nb.p(R.id.al6, rootView);
      if (thirdText == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose root is some other view type fails here
      // with a ClassCastException.
      return new ItemHourBinding((CardView) rootView, imageView, firstText, secondText, thirdText);
    }
    // Resolves the failing id to its resource name and appends it to the text from ba.B to build
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
