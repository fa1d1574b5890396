/*
 * Declares the typed binding for a weight-history item: a card containing a ConstraintLayout with
 * an image, five text views, a divider view and a nested RecyclerView, each held as a public final
 * field. Its static factories inflate R.layout.ji or bind an existing view through the
 * ViewDataBinding runtime, and the overloads without a component forward to the deprecated ones
 * with null. The generated subclass finds the views and passes them to the constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemWeightHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Serves as the binding root: the subclass passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as a plain View rather than a widget, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  /**
   * A list nested inside the item; its adapter and layout manager must be set by callers, since
   * nothing here sets them.
   */
  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final TextView thirdText;

  /**
   * The parameter order differs from the field order (constraintLayout first, cardView last), so
   * callers must match arguments by type and position, not by the field list.
   */
  public ItemWeightHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView imageView, TextView fifthText,
      TextView fourthText, TextView maxText, TextView minText, TextView thirdText,
      View divider, RecyclerView historyList, CardView cardView) {
    // The local field count passed from the shown subclass is 0, meaning no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.fifthText = fifthText;
    this.fourthText = fourthText;
    this.historyList = historyList;
    this.imageView = imageView;
    this.maxText = maxText;
    this.minText = minText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static ItemWeightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemWeightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemWeightHistoryBinding>inflateInternal(inflater, R.layout.ji, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeightHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemWeightHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemWeightHistoryBinding>inflateInternal(inflater, R.layout.ji, null, false, component);
  }

  public static ItemWeightHistoryBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemWeightHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.ji.
    return (ItemWeightHistoryBinding)bind(component, view, R.layout.ji);
  }
}
