/*
 * Declares a data-binding base class that holds typed, non-null references to views of one layout
 * resource and offers static factories that produce it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind(Object,
 * View, int). Each of these passes R.layout.cz, so the data-binding mapper creates the
 * implementation registered for that layout. The constructor receives every view of the layout by
 * position but keeps only a subset as public fields.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final TextView row6Footer;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  @NonNull
  public final LinearLayout row5;

  @NonNull
  public final LinearLayout row6;

  @NonNull
  public final LinearLayout row7;

  @NonNull
  public final View chart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView row2SecondValue;

  @NonNull
  public final TextView row3ThirdValue;

  @NonNull
  public final TextView row3SecondValue;

  @NonNull
  public final TextView row6SecondValue;

  @NonNull
  public final TextView row7SecondValue;

  @NonNull
  public final TextView row5SecondValue;

  /**
   * Parameters are positional: a subclass must pass views in exactly this order. Only the
   * parameters with a matching field are stored, and the rest are dropped after the call.
   */
  public FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View header, TextView row5Footer, TextView row3Footer, TextView row2Footer,
      TextView row6Footer, LinearLayout row1, LinearLayout row2, LinearLayout row3,
      LinearLayout row4, LinearLayout row5, LinearLayout row6, LinearLayout row7,
      View chart, ConstraintLayout row6Values, ImageView row5Icon, ImageView row1Icon,
      ImageView row2Icon, ImageView row3Icon, ImageView row4Icon, ImageView row6Icon,
      ImageView row7Icon, LinearLayout row2Values, LinearLayout row3Values,
      LinearLayout row5Values, NestedScrollView scrollView, ConstraintLayout row7Values,
      TextView row2FirstValue, TextView row2SecondValue, TextView row2ThirdValue,
      TextView row3FirstValue, TextView row3ThirdValue, TextView row3SecondValue,
      TextView row5FirstValue, TextView row5ThirdValue, TextView row6SecondValue,
      TextView row6ThirdValue, TextView row6FirstValue, TextView row7SecondValue,
      TextView row7FirstValue, TextView row7ThirdValue, TextView row1Title, TextView row2Title,
      TextView row3Title, TextView row4Title, TextView row5Title, TextView row6Title,
      TextView row7Title, TextView row5SecondValue) {
    // The local field count tells ViewDataBinding how many observable slots to track. The subclass
    // passes 0, so no observables are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.row6Footer = row6Footer;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.chart = chart;
    this.scrollView = scrollView;
    this.row2SecondValue = row2SecondValue;
    this.row3ThirdValue = row3ThirdValue;
    this.row3SecondValue = row3SecondValue;
    this.row6SecondValue = row6SecondValue;
    this.row7SecondValue = row7SecondValue;
    this.row5SecondValue = row5SecondValue;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure its holder class is initialized.
    DataBinderMapperImpl mapper = xd0.a;
    // With two arguments and a null literal, this call resolves to the deprecated (LayoutInflater,
    // Object) overload. The view is therefore inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Delegates with a null binding component, so the default one held by ViewDataBinding applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.cz, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the XML root's layout_ attributes have no parent to resolve against.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.cz, null, false, component);
  }

  public static FragmentMainHomeBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the two-argument overload below, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the view second, which is the reverse of
    // this method's order. The cast relies on the mapper returning this class's subtype for
    // R.layout.cz.
    return (FragmentMainHomeBinding)bind(component, view, R.layout.cz);
  }
}
