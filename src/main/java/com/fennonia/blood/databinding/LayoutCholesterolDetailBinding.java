/*
 * Declares view handles and static inflate/bind entry points for the cholesterol detail layout,
 * R.layout.ko. The constructor receives nineteen views after the local field count and stores
 * fourteen of them as public final fields. Several fields hold a type other than their name
 * suggests, such as arr as a UserInfoView, appbar as a RewardLockView and smartTabLayout as a
 * GradientColorBar. Each inflate overload ends in inflateInternal with the one layout resource,
 * and the bind overloads end in the base bind with it.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.recommend.RecommendView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

public abstract class LayoutCholesterolDetailBinding extends ViewDataBinding {

  /**
   * Filled from slot 14 in the Impl.
   */
  @NonNull
  public final UserInfoView arr;

  @NonNull
  public final RewardLockView appbar;

  /**
   * Root LinearLayout, slot 0 in the Impl, whose tag the Impl clears after mapping.
   */
  @NonNull
  public final LinearLayout cl;

  @NonNull
  public final AdLoadingView contentView1;

  @NonNull
  public final TextView main;

  @NonNull
  public final RecommendView recommendView;

  /**
   * Filled from slot 4 in the Impl.
   */
  @NonNull
  public final GradientColorBar smartTabLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvHdl;

  @NonNull
  public final TextView tvHdlDesc;

  @NonNull
  public final TextView tvHdlUnit;

  @NonNull
  public final TextView tvLdl;

  @NonNull
  public final TextView tvLdlDesc;

  @NonNull
  public final TextView tvLdlUnit;

  /**
   * Parameter order differs from field order: appbar comes first, then an ArticlesListView, then
   * arr; the Impl's casts follow this list, so reordering either side wires the wrong views even
   * where the code compiles.
   */
  public LayoutCholesterolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RewardLockView appbar, ArticlesListView scrollHandlerView, UserInfoView arr,
      LinearLayout linearLayout, AdLoadingView contentView1, LinearLayout cl,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      RecommendView recommendView, GradientColorBar smartTabLayout, TextView main, TextView tv,
      TextView tvHdl, TextView tvHdlDesc, TextView tvHdlUnit, TextView tvLdl, TextView tvLdlDesc,
      TextView tvLdlUnit) {
    // The Impl passes 0 here because this layout has no observed children.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cl = cl;
    this.smartTabLayout = smartTabLayout;
    this.arr = arr;
    this.contentView1 = contentView1;
    this.main = main;
    this.recommendView = recommendView;
    this.tv = tv;
    this.tvHdl = tvHdl;
    this.tvHdlDesc = tvHdlDesc;
    this.tvHdlUnit = tvHdlUnit;
    this.tvLdl = tvLdl;
    this.tvLdlDesc = tvLdlDesc;
    this.tvLdlUnit = tvLdlUnit;
  }

  @NonNull
  public static LayoutCholesterolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCholesterolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes on with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflation routes reach R.layout.ko here; attachToRoot matters only when root is
    // non-null.
    return inflateInternal(inflater, R.layout.ko, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return inflateInternal(inflater, R.layout.ko, null, false, component);
  }

  public static LayoutCholesterolDetailBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCholesterolDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view was inflated from R.layout.ko.
    return (LayoutCholesterolDetailBinding)bind(component, view, R.layout.ko);
  }
}
