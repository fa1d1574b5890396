/*
 * Binding for R.layout.pi, whose root is itself a Toolbar. bind casts the root once and stores it
 * as both rootView and titleToolbar, so both fields refer to the same object. There is no child
 * lookup, so bind can only fail on a null root or on a root that is not a Toolbar.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.ba;
import androidx.core.ff5;

import com.daily.bloodpressure.sugar.tracker.R;

public final class TitleBinding implements ff5 {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar titleToolbar;

  private TitleBinding(@NonNull Toolbar rootView, @NonNull Toolbar titleToolbar) {
    this.rootView = rootView;
    this.titleToolbar = titleToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Left unattached so the return value is the Toolbar itself. Attaching it afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.pi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBinding bind(@NonNull View rootView) {
    // Fails at once with a NullPointerException, before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException(ba.B("", ""));
    }

    // No lookup is needed: the toolbar is the root. A non-Toolbar root throws ClassCastException
    // here.
    Toolbar titleToolbar = (Toolbar) rootView;

    return new TitleBinding((Toolbar) rootView, titleToolbar);
  }
}
