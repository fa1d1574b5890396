/*
 * Wraps a city-selection layout with a RelativeLayout root and gives typed access to a search
 * field, a close icon, a progress bar and a list. inflate creates the views unattached and passes
 * them to bind. bind checks five ids in a fixed order and stops at the first missing one, throwing
 * an exception that names it. A header view is one of the required ids but is not kept as a field.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.ba;
import androidx.core.ff5;
import androidx.core.nb;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public final class DialogSelectCityBinding implements ff5 {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView cityList;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText searchInput;

  /**
   * The header parameter is only checked for presence by bind; the constructor does not keep it.
   */
  private DialogSelectCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout header, @NonNull EditText searchInput,
      @NonNull AppCompatImageView closeIcon, @NonNull ProgressBar loadingBar,
      @NonNull RecyclerView cityList) {
    this.rootView = rootView;
    this.cityList = cityList;
    this.closeIcon = closeIcon;
    this.loadingBar = loadingBar;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the view returned is the layout's own root, which
    // bind then casts.
    View root = inflater.inflate(R.layout.hj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs, so after a break id names exactly the view that was
    // missing; for example, if the progress bar is absent, id is R.id.a7l and the list is never
    // looked up.
    missingId: {
      id = R.id.j_;
      ConstraintLayout header = (ConstraintLayout) nb.p(id, rootView);
      if (header == null) {
        break missingId;
      }

      id = R.id.oh;
      EditText searchInput = (EditText) nb.p(id, rootView);
      if (searchInput == null) {
        break missingId;
      }

      // This id comes from a library's R class rather than the app's own, so the layout must use
      // that id for the close icon.
      id = com.ironsource.sdk.mediation.R.id.iv_close;
      AppCompatImageView closeIcon = (AppCompatImageView) nb.p(id, rootView);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.a7l;
      ProgressBar loadingBar = (ProgressBar) nb.p(id, rootView);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.a88;
      RecyclerView cityList = (RecyclerView) nb.p(id, rootView);
      if (cityList == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a RelativeLayout; any other root type
      // fails with a ClassCastException.
      return new DialogSelectCityBinding((RelativeLayout) rootView, header, searchInput, closeIcon,
          loadingBar, cityList);
    }
    // Only reached after a break; the message is built from the resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ba.B("", "").concat(missingId));
  }
}
