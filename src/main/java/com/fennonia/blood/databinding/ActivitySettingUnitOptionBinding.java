/*
 * Exposes the unit-option layout R.layout.ay as typed views. Each unit has a frame, a check image
 * and, for some units, a divider: celsius, fahrenheit, mmHg, kPa, mg/dL and mmol. The static bind
 * and inflate overloads fill in null or false and end in the deprecated overloads, which pass
 * R.layout.ay to ViewDataBinding. The subclass returned there passes the found views to the long
 * protected constructor, which stores 15 of them by argument position.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySettingUnitOptionBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout celsiusFrame;

    /**
     * Typed as plain View; only its presence and place in the layout are used here.
     */
    @NonNull
    public final View celsiusDivider;

    /**
     * Declared ahead of the other checks, but filled from the fifth ImageView argument, not the
     * first.
     */
    @NonNull
    public final ImageView mgdlCheck;

    @NonNull
    public final View mmhgDivider;

    @NonNull
    public final View kpaDivider;

    @NonNull
    public final FrameLayout fahrenheitFrame;

    @NonNull
    public final ImageView celsiusCheck;

    @NonNull
    public final ImageView mmhgCheck;

    @NonNull
    public final ImageView kpaCheck;

    @NonNull
    public final ImageView fahrenheitCheck;

    @NonNull
    public final ImageView mmolCheck;

    @NonNull
    public final FrameLayout mmhgFrame;

    @NonNull
    public final FrameLayout kpaFrame;

    @NonNull
    public final FrameLayout mgdlFrame;

    @NonNull
    public final FrameLayout mmolFrame;

    /**
     * Declaration order does not drive assignment; argument position does. The first FrameLayout
     * becomes celsiusFrame and the second fahrenheitFrame. Of the six ImageViews, arguments one to
     * six become celsius, mmhg, kpa, fahrenheit, mgdl and mmol checks. The Views after the first
     * argument become celsius, mmhg and kpa dividers. The fifth and sixth FrameLayouts become
     * mgdlFrame and mmolFrame. Inserting or reordering parameters shifts every later field.
     */
    public ActivitySettingUnitOptionBinding(Object obj, View view, int i, FrameLayout frameLayout, View view2, View view3, View view4, FrameLayout frameLayout2, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, FrameLayout frameLayout3, FrameLayout frameLayout4, LinearLayout linearLayout, LinearLayout linearLayout2, FrameLayout frameLayout5, FrameLayout frameLayout6, TextView textView, TextView textView2, TextView textView3, TitleBinding titleBinding, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, i);
        this.celsiusFrame = frameLayout;
        this.celsiusDivider = view2;
        this.mmhgDivider = view3;
        this.kpaDivider = view4;
        this.fahrenheitFrame = frameLayout2;
        this.celsiusCheck = imageView;
        this.mmhgCheck = imageView2;
        this.kpaCheck = imageView3;
        this.fahrenheitCheck = imageView4;
        this.mgdlCheck = imageView5;
        this.mmolCheck = imageView6;
        this.mmhgFrame = frameLayout3;
        this.kpaFrame = frameLayout4;
        this.mgdlFrame = frameLayout5;
        this.mmolFrame = frameLayout6;
    }

    public static ActivitySettingUnitOptionBinding bind(@NonNull View view) {
        // Forwards with a null component to the two-argument overload.
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySettingUnitOptionBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast fails with ClassCastException if the view belongs to a layout that maps to
        // another binding type.
        return (ActivitySettingUnitOptionBinding) ViewDataBinding.bind(obj, view, R.layout.ay);
    }

    @NonNull
    public static ActivitySettingUnitOptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // Inflates detached through the two-argument overload.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingUnitOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The parent provides layout params. z attaches the root only when a parent is given.
        return (ActivitySettingUnitOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ay, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingUnitOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent, so the root is neither attached nor given parent layout params.
        return (ActivitySettingUnitOptionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ay, null, false, obj);
    }

    @NonNull
    public static ActivitySettingUnitOptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        // Adds a null component to the four-argument form.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
