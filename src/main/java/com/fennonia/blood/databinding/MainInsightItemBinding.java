/*
 * Abstract data-binding base for the insight card layout R.layout.lv. It keeps typed references to
 * the card, the two images and the title text. Each overload either reads xd0.a and forwards, or
 * calls a ViewDataBinding helper with R.layout.lv, which builds the concrete binding for that
 * layout id.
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

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class MainInsightItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final TextView titleText;

  public MainInsightItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView firstImage, ImageView secondImage, LinearLayout textLayout,
      TextView titleText) {
    // _localFieldCount tells the base class how many observed fields to track; the subclass passes
    // its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
  }

  @NonNull
  public static MainInsightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure it is loaded first
    DataBinderMapperImpl mapper = xd0.a;
    // The null resolves to the (LayoutInflater, Object) overload below, so this inflates with no
    // parent, no attach and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static MainInsightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // reading the shared mapper makes sure it is loaded first
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards to the four-argument overload with a null component; parent and attach flag pass
    // through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MainInsightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.lv is what ties the result to this binding type; a non-null root lets the inflated
    // card take that parent's layout params.
    return ViewDataBinding.<MainInsightItemBinding>inflateInternal(inflater, R.layout.lv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainInsightItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainInsightItemBinding>inflateInternal(inflater, R.layout.lv, null, false, component);
  }

  public static MainInsightItemBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure it is loaded first
    DataBinderMapperImpl mapper = xd0.a;
    // The null resolves to the deprecated (View, Object) overload below, not to the inherited
    // three-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static MainInsightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited ViewDataBinding.bind works from the layout id; the cast holds only when that
    // id yields a subclass of this type.
    return (MainInsightItemBinding)bind(component, view, R.layout.lv);
  }
}
