/*
 * Declares the web page screen's binding for layout b5, holding a title text, a progress bar and a
 * PlainWebView as final fields. Its static bind and inflate forms forward to ViewDataBinding with
 * that layout id.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.news.widgets.PlainWebView;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlainWebView newsWidget;

  /**
   * Parameter order must match the subclass, which passes slots 4, 3, 1 and 2 in that sequence.
   */
  public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ProgressBar progressBar, TitleBinding toolbar, PlainWebView newsWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.newsWidget = newsWidget;
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for layout b5 and casts it; bind(View) lands here with a null
    // component.
    return (ActivityWebviewBinding)ViewDataBinding.bind(component, view, R.layout.b5);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; this is where the one-argument inflate ends up.
    return (ActivityWebviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b5, null, false, component);
  }
}
