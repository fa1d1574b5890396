/*
 * Declares the view handles and static inflate/bind entry points for the cholesterol entry layout,
 * R.layout.kn. The constructor receives every mapped view in a fixed positional order and stores
 * fourteen of them as public final fields. Each inflate overload ends in inflateInternal with that
 * one layout resource. The bind overloads end in the base bind with the same resource, and the
 * non-deprecated forms pass a null component. LayoutCholesterolAddBindingImpl supplies the
 * arguments from its slot array.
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

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

public abstract class LayoutCholesterolAddBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  /**
   * Root LinearLayout of the layout, taken from slot 0 by the Impl.
   */
  @NonNull
  public final LinearLayout chol;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView tvCholLdl;

  @NonNull
  public final TextView tvCholLdlUnit;

  @NonNull
  public final TextView tvCholTotal;

  @NonNull
  public final TextView tvCholTriglyceridestUnit;

  /**
   * The three wheels arrive from slots 5, 8 and 11 in first, second, third order.
   */
  @NonNull
  public final WheelView wvFirst;

  @NonNull
  public final WheelView wvSecond;

  @NonNull
  public final WheelView wvThird;

  /**
   * Child binding for the included date-time card; the Impl registers it as contained and forwards
   * invalidation and lifecycle to it.
   */
  @NonNull
  public final LayoutCardDateTimeBinding dateTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final UserInfoView summaryView;

  /**
   * Typed as GradientColorBar, which is filled from slot 18.
   */
  @NonNull
  public final GradientColorBar toolbar;

  /**
   * Parameters are positional and many share a type, so the Impl's casts must follow this exact
   * order; swapping two TextViews or LinearLayouts still compiles but wires the wrong view.
   */
  public LayoutCholesterolAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserInfoView summaryView, CardView cardView, ImageView iconView,
      LayoutCardDateTimeBinding dateTime, LinearLayout chol, LinearLayout chol1,
      LinearLayout chol2, LinearLayout chol3, LinearLayout chol4, LinearLayout chol5,
      LinearLayout chol6, LinearLayout chol7, LinearLayout chol8,
      GradientColorBar toolbar, ConstraintLayout cl, TextView tvCholHdl, TextView tvCholHdlUnit,
      TextView tvCholLdl, TextView tvCholLdlUnit,
      TextView tvCholTotal, TextView tvCholTotalUnit, TextView tvCholTriglycerides,
      TextView tvCholTriglyceridestUnit, TextView textView,
      WheelView wvFirst, WheelView wvSecond, WheelView wvThird) {
    // _localFieldCount sets how many observable slots the base class tracks; the Impl passes 1 for
    // the date-time child.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chol = chol;
    this.iconView = iconView;
    this.tvCholLdl = tvCholLdl;
    this.tvCholLdlUnit = tvCholLdlUnit;
    this.tvCholTotal = tvCholTotal;
    this.tvCholTriglyceridestUnit = tvCholTriglyceridestUnit;
    this.wvFirst = wvFirst;
    this.wvSecond = wvSecond;
    this.wvThird = wvThird;
    this.dateTime = dateTime;
    this.textView = textView;
    this.summaryView = summaryView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static LayoutCholesterolAddBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutCholesterolAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes on with a null component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflation path ends here with R.layout.kn; under LayoutInflater rules attachToRoot has
    // no effect when root is null.
    return inflateInternal(inflater, R.layout.kn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCholesterolAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is detached and must be added
    // by the caller.
    return inflateInternal(inflater, R.layout.kn, null, false, component);
  }

  public static LayoutCholesterolAddBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Passes a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutCholesterolAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from R.layout.kn.
    return (LayoutCholesterolAddBinding)bind(component, view, R.layout.kn);
  }
}
