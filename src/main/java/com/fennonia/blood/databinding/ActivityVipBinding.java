/*
 * Declares the VIP screen's binding for layout b3, holding ten views as final fields. Static bind
 * and inflate entry points all end in ViewDataBinding.bind or inflateInternal with that layout id.
 * The one- and three-argument forms forward to the deprecated overloads with a null component, so
 * callers never have to supply one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.function.vip.LinkTextView;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Hands the component, root and local field count to ViewDataBinding before the views are
   * stored. The subclass supplies the views in exactly this parameter order, so reordering
   * parameters here means reordering its casts too.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, ConstraintLayout contentLayout, ImageView headerImage, ImageView badgeImage,
      ImageView bannerImage, LottieAnimationView animationView, LinearLayout bottomLayout,
      RecyclerView recyclerView, TextView titleText, TextView subtitleText, TextView descriptionText,
      LinkTextView vipTermsAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.contentLayout = contentLayout;
    this.headerImage = headerImage;
    this.badgeImage = badgeImage;
    this.bannerImage = bannerImage;
    this.bottomLayout = bottomLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for layout b3 and casts it to this type, so the view must
    // come from that layout. The one-argument bind lands here with a null component.
    return (ActivityVipBinding)ViewDataBinding.bind(component, view, R.layout.b3);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the deprecated (LayoutInflater, Object) overload, which inflates with no parent
    // and with attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.b3, null, false, component);
  }
}
