/*
 * Declares the data-binding holder for a history item, keeping ten of its views as public final
 * fields while a subclass supplies the binding behaviour. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.ii, either detached or attached to a parent.
 * Binding an existing view goes through ViewDataBinding.bind with the same id, so the data-binding
 * runtime picks the subclass that calls this constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemBpHistoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView diastolicText;

  @NonNull
  public final View footerView;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView pulseText;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView systolicText;

  /**
   * Parameters are positional and five of them are TextViews, so the caller's argument order alone
   * decides which view lands in systolicText, diastolicText, pulseText, dateText and noteText.
   */
  public ItemBpHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout titleLayout, View viewLine2, RecyclerView historyList,
      View viewLine3, CardView cardView, TextView titleText, TextView systolicText,
      TextView diastolicText, TextView pulseText, TextView dateText, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    // Parameter and field names differ here: viewLine2 becomes separatorView and viewLine3 becomes
    // footerView.
    this.separatorView = viewLine2;
    this.historyList = historyList;
    this.footerView = viewLine3;
    this.cardView = cardView;
    this.systolicText = systolicText;
    this.diastolicText = diastolicText;
    this.pulseText = pulseText;
    this.dateText = dateText;
    this.noteText = noteText;
  }

  @NonNull
  public static ItemBpHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passing null selects the (LayoutInflater, Object) overload, so the view is inflated detached
    // and without a binding component.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemBpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemBpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the new root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBpHistoryBinding>inflateInternal(inflater, R.layout.ii, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBpHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBpHistoryBinding>inflateInternal(inflater, R.layout.ii, null, false, component);
  }

  public static ItemBpHistoryBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemBpHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping R.layout.ii to a subclass of this type.
    return (ItemBpHistoryBinding)bind(component, view, R.layout.ii);
  }
}
