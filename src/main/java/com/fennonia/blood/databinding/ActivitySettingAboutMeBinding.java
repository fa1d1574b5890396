/*
 * Lets the about-me settings screen inflate or bind its layout and receive a typed binding. All
 * six factories end in ViewDataBinding with the same layout id, and the short forms forward a null
 * component. The constructor accepts thirteen views and stores only the two dividers as fields.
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
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySettingAboutMeBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * The view arguments arrive in the order the subclass casts them from the mapped array; this
   * constructor keeps firstDivider and secondDivider and hands the rest to no field.
   */
  public ActivitySettingAboutMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View firstDivider, View secondDivider, ImageView firstOptionIcon,
      ImageView secondOptionIcon, ImageView thirdOptionIcon, LinearLayout secondOptionLayout,
      LinearLayout firstOptionLayout, LinearLayout pickerLayout, LinearLayout thirdOptionLayout,
      WheelView wheelView, TitleBinding toolbar, TextView pickerTitle, TextView optionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
  }

  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards with a null component, so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // This two-argument call matches only the Object overload, so it inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, LayoutInflater does not resolve the layout parameters of the
    // layout's root element.
    return (ActivitySettingAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.as, null, false,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingAboutMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.as, root,
        attachToRoot, component);
  }

  public static ActivitySettingAboutMeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySettingAboutMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id; the given view is expected to
    // be that layout's root.
    return (ActivitySettingAboutMeBinding) ViewDataBinding.bind(component, view, R.layout.as);
  }
}
