/*
 * Binds the R.layout.lb layout into a parent that must be non-null. inflate adds the layout's
 * views straight into the parent, then binds using the parent itself as the root, so getRoot
 * returns the parent. bind requires a checkbox and a text view under the root and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;

import com.ironsource.sdk.mediation.R;

public final class LayoutSelectableTextviewBinding implements ff5 {
  @NonNull
  public final View rootView;

  private LayoutSelectableTextviewBinding(@NonNull View rootView,
      @NonNull AppCompatCheckBox checkbox, @NonNull TextView text) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectableTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit check rejects a null parent before
    // inflating.
    if (parent == null) {
      throw new NullPointerException(ba.B("", ""));
    }
    // With a non-null root and no attach flag, the two-argument inflate adds the layout's views to
    // the parent.
    inflater.inflate(com.daily.bloodpressure.sugar.tracker.R.layout.lb, parent);
    // Binding starts at the parent, not at an inflated root, because the new views now live
    // directly under it.
    return bind(parent);
  }

  @NonNull
  public static LayoutSelectableTextviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The checkbox id comes from a different R class than the text id, so both classes must
      // define their ids for the lookup to work.
      id = R.id.checkbox;
      AppCompatCheckBox checkbox = (AppCompatCheckBox) nb.p(R.id.checkbox, rootView);
      if (checkbox == null) {
        break missingId;
      }

      id = com.daily.bloodpressure.sugar.tracker.R.id.alz;
      TextView text = (TextView) nb.p(com.daily.bloodpressure.sugar.tracker.R.id.alz, rootView);
      if (text == null) {
        break missingId;
      }

      return new LayoutSelectableTextviewBinding(rootView, checkbox, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "")
        .concat(missingId));
  }
}
