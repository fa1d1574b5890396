/*
 * Declares the typed handle for the weight detail layout: final fields expose its views and one
 * nested date-time binding, and static inflate and bind factories create instances. Every factory
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, R.layout.ln. The subclass LayoutWeightDataDetailBindingImpl fills the fields from the
 * runtime's bindings array and carries the rebind logic.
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
import com.fennonia.blood.widget.AdLoadingView;
import com.fennonia.blood.widget.ArticlesListView;
import com.fennonia.blood.widget.RewardLockView;
import com.fennonia.blood.widget.UserInfoView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;
import com.fennonia.blood.widget.tag.TagLayout;

public abstract class LayoutWeightDataDetailBinding extends ViewDataBinding {
    @NonNull
    public final RewardLockView weightChart;

    /**
     * Holds a nested binding for an included layout rather than a view. The Impl subclass forwards
     * invalidation, the lifecycle owner and pending-binding checks to it.
     */
    @NonNull
    public final LayoutCardDateTimeDetailBinding dateTimeInclude;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final AdLoadingView weightSlider;

    @NonNull
    public final UserInfoView weightValue;

    @NonNull
    public final RecommendView recommendCard;

    @NonNull
    public final GradientColorBar colorBar;

    @NonNull
    public final TagLayout tagChips;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelFive;

    @NonNull
    public final TextView labelSix;

    /**
     * Arguments are matched by position. The Impl subclass passes bindings-array slots in exactly
     * this parameter order, so adding, removing or reordering a parameter here means changing its
     * casts as well.
     */
    public LayoutWeightDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            RewardLockView weightChart, ArticlesListView weightDataDetailSv, LinearLayout layout,
                                            AdLoadingView weightSlider, UserInfoView weightValue, LayoutCardDateTimeDetailBinding dateTimeInclude,
                                            LinearLayout contentLayout, RecommendView recommendCard, GradientColorBar colorBar,
                                            TagLayout tagChips, TextView labelOne, TextView labelTwo, TextView labelThree,
                                            TextView labelFour, TextView labelFive, TextView labelSix) {
        // _localFieldCount sizes the set of observed fields the base class tracks. The Impl passes
        // 1, for the include at field id 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.weightChart = weightChart;
        this.weightSlider = weightSlider;
        this.weightValue = weightValue;
        this.dateTimeInclude = dateTimeInclude;
        this.contentLayout = contentLayout;
        this.recommendCard = recommendCard;
        this.colorBar = colorBar;
        this.tagChips = tagChips;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }

    @NonNull
    public static LayoutWeightDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards a null component to the deprecated four-argument overload. With attachToRoot
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutWeightDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // The null argument selects the two-argument Object overload, which inflates with no
        // parent and does not attach the result.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutWeightDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ln, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWeightDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.ln, null, false, component);
    }

    public static LayoutWeightDataDetailBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Expects view to be the root of an inflated R.layout.ln hierarchy.
        return bind(view, null);
    }

    @Deprecated
    public static LayoutWeightDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a ViewDataBinding, so the result is cast down to this type.
        return (LayoutWeightDataDetailBinding) bind(component, view, R.layout.ln);
    }
}
