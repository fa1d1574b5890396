/*
 * Declares the typed views of layout R.layout.a2 and the static ways to get a binding for it.
 * inflate(inflater) and the three-argument inflate read xd0.a and delegate to the deprecated
 * overloads, which hand R.layout.a2 to ViewDataBinding.inflateInternal; bind(View) likewise
 * delegates to bind(View, Object), which calls ViewDataBinding.bind with the same layout. The
 * constructor only stores the views a subclass passes to it, and the fields never change
 * afterwards.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivityArticleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftFrame, FrameLayout rightFrame, CardView btnRight,
      ConstraintLayout constraintRoot, ProgressBar progressBar, RecyclerView recyclerView,
      TitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.constraintRoot = constraintRoot;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passing null picks the (inflater, component) overload, so the view is inflated with no
    // parent and not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two deprecated inflate overloads differ only in whether a parent and attach flag are
    // passed on; the layout id is fixed.
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.a2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleBinding>inflateInternal(inflater, R.layout.a2, null, false, component);
  }

  public static ActivityArticleBinding bind(@NonNull View view) {
    // Reading the shared mapper initializes DataBindingUtil.
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (ActivityArticleBinding)bind(component, view, R.layout.a2);
  }
}
