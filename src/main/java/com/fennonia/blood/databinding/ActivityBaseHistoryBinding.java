/*
 * Declares the typed views of layout R.layout.a3 along with the static factory methods for it. The
 * single-argument inflate and the three-argument inflate read xd0.a and forward to deprecated
 * overloads that pass R.layout.a3 to ViewDataBinding.inflateInternal, and bind(View) forwards to
 * bind(View, Object), which asks ViewDataBinding.bind for that layout's binding. Fields are set
 * once in the constructor from views a subclass supplies.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.EmptyStateView;

public abstract class ActivityBaseHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView toolbarView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DateRangeView bottomBar;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView statusText;

  /**
   * The parameter order differs from the field order: historyList comes before toolbar and
   * bottomBar, so a subclass must pass views in this order.
   */
  public ActivityBaseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView toolbarView, RelativeLayout contentLayout,
      RecyclerView historyList, TitleBinding toolbar, DateRangeView bottomBar,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarView = toolbarView;
    this.contentLayout = contentLayout;
    this.historyList = historyList;
    this.bottomBar = bottomBar;
    this.statusText = statusText;
  }

  @NonNull
  public static ActivityBaseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // A null second argument resolves to the (inflater, component) overload, giving an unattached
    // view with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityBaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; the caller chooses only the parent, whether to attach, and the
    // component.
    return ViewDataBinding.<ActivityBaseHistoryBinding>inflateInternal(inflater, R.layout.a3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBaseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseHistoryBinding>inflateInternal(inflater, R.layout.a3, null, false, component);
  }

  public static ActivityBaseHistoryBinding bind(@NonNull View view) {
    // Reading the shared mapper initializes DataBindingUtil.
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBaseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for this view is not an
    // ActivityBaseHistoryBinding.
    return (ActivityBaseHistoryBinding)bind(component, view, R.layout.a3);
  }
}
