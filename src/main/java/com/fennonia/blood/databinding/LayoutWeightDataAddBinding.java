/*
 * Declares the typed fields for the weight data entry layout R.layout.lm and routes every inflate
 * and bind overload to ViewDataBinding, casting the result to this type. The non-deprecated
 * overloads forward to deprecated ones that take a binding component, passing null for it. The
 * constructor hands component, root and localFieldCount to ViewDataBinding and stores the views.
 * The included date-time layout is held as its own binding, layoutDateTime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.BackClearEditText;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

/**
 * Instances are obtained through the static inflate and bind methods below; a subclass supplies
 * the binding logic.
 */
public abstract class LayoutWeightDataAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final BackClearEditText editFirst;

  @NonNull
  public final BackClearEditText editSecond;

  @NonNull
  public final BackClearEditText editThird;

  @NonNull
  public final BackClearEditText editFourth;

  @NonNull
  public final UserInfoView userInfoView;

  @NonNull
  public final ImageView imageView;

  /**
   * A nested binding for an included layout rather than a view; its own views are reached through
   * it.
   */
  @NonNull
  public final LayoutCardDateTimeBinding layoutDateTime;

  @NonNull
  public final GradientColorBar colorBar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TagLayout tagLayout;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  public LayoutWeightDataAddBinding(Object component, View root, int localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout rootLayout, BackClearEditText editFirst,
      BackClearEditText editSecond, BackClearEditText editThird, BackClearEditText editFourth,
      UserInfoView userInfoView, ImageView imageView, LayoutCardDateTimeBinding layoutDateTime,
      LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, GradientColorBar colorBar,
      CardView cardView, TagLayout tagLayout, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth) {
    // localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(component, root, localFieldCount);
    this.rootLayout = rootLayout;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.editThird = editThird;
    this.editFourth = editFourth;
    this.userInfoView = userInfoView;
    this.imageView = imageView;
    this.layoutDateTime = layoutDateTime;
    this.colorBar = colorBar;
    this.cardView = cardView;
    this.tagLayout = tagLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @NonNull
  public static LayoutWeightDataAddBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // A two-argument call with null matches only the (LayoutInflater, Object) overload, so this
    // reaches the deprecated component overload with a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutWeightDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutWeightDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lm with the given root and attach flag. The cast throws
    // ClassCastException if the binding returned for that layout id is not a
    // LayoutWeightDataAddBinding.
    return (LayoutWeightDataAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lm, root, attachToRoot, component);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutWeightDataAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the inflated layout is never attached and its layout params are not
    // resolved against a parent.
    return (LayoutWeightDataAddBinding) ViewDataBinding.inflateInternal(inflater, R.layout.lm, null, false, component);
  }

  /**
   * view must be the root of an R.layout.lm hierarchy, since the lookup below is keyed on that
   * layout id.
   */
  public static LayoutWeightDataAddBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutWeightDataAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this view. The component comes
    // first in this call, unlike in this method's own signature.
    return (LayoutWeightDataAddBinding)ViewDataBinding.bind(component, view, R.layout.lm);
  }
}
