/*
 * Abstract data-binding type for a recommended-language row made of a check box, an image and a
 * text. The binding library's subclass fills those three fields through the constructor. The plain
 * inflate and bind overloads first read xd0.a and then call their deprecated counterparts with a
 * null component. Those counterparts hand R.layout.jv to ViewDataBinding and cast the result back
 * to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class LanguageFirstRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  public LanguageFirstRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox, ImageView image, TextView text) {
    // Only the three named views are kept, and the root stays available through the
    // ViewDataBinding base.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LanguageFirstRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LanguageFirstRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast requires that the binding created for R.layout.jv extend this class. Otherwise a
    // ClassCastException surfaces here.
    return (LanguageFirstRecommendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jv, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageFirstRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // A null component selects the two-argument deprecated overload, which inflates without a
    // parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LanguageFirstRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LanguageFirstRecommendItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jv, null, false, component);
  }

  public static LanguageFirstRecommendItemBinding bind(@NonNull View view) {
    // Reading the shared mapper makes sure it is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static LanguageFirstRecommendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view tree already inflated from R.layout.jv, so nothing is inflated here.
    return (LanguageFirstRecommendItemBinding) ViewDataBinding.bind(component, view, R.layout.jv);
  }
}
