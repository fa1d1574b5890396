/*
 * Declares the binding for a heart-rate entry layout. The constructor receives thirteen views and
 * an included LayoutCardDateTimeBinding, and keeps ten of them as public fields. The static
 * methods inflate or bind layout R.layout.kr through ViewDataBinding. Overloads without a
 * component forward to the deprecated ones with a null component, and those call inflateInternal
 * or ViewDataBinding.bind. LayoutHeartRateAddBindingImpl supplies the slot mapping and the
 * rebinding logic.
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
import com.fennonia.blood.widget.tag.TagLayout;

public abstract class LayoutHeartRateAddBinding extends ViewDataBinding {
    @NonNull
    public final WheelView wheelView;
    @NonNull
    public final LinearLayout containerLayout;
    @NonNull
    public final TagLayout tagView;
    @NonNull
    public final LayoutCardDateTimeBinding dateTimeCard;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final UserInfoView titleBar;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final GradientColorBar colorBar;
    /**
     * Arguments come in the order the concrete subclass passes them. _localFieldCount is the
     * number of observed fields that subclass tracks, and dateTimeCard is an included binding
     * rather than a view.
     */
    public LayoutHeartRateAddBinding(Object _bindingComponent, View _root, int _localFieldCount, UserInfoView titleBar, ConstraintLayout mainLayout, ImageView iconImage, LayoutCardDateTimeBinding dateTimeCard, LinearLayout containerLayout, LinearLayout actionsLayout, LinearLayout inputLayout, CardView cardView, WheelView wheelView, GradientColorBar colorBar, TagLayout tagView, TextView labelText, TextView valueText, TextView unitText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wheelView = wheelView;
        this.containerLayout = containerLayout;
        this.tagView = tagView;
        this.dateTimeCard = dateTimeCard;
        this.cardView = cardView;
        this.valueText = valueText;
        this.titleBar = titleBar;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.colorBar = colorBar;
    }
    /**
     * The call inflate(inflater, null) resolves to the overload that takes an Object component.
     * The layout is therefore inflated with no parent and is not attached.
     */
    @NonNull
    public static LayoutHeartRateAddBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);

    }
    /**
     * Passes a null component. When root is non-null and attachToRoot is true, the inflated layout
     * is added to root.
     */
    @NonNull
    public static LayoutHeartRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);

    }

    /**
     * The generic argument fixes the type returned for layout R.layout.kr, so callers get this
     * binding without a cast.
     */
    @Deprecated
    @NonNull
    public static LayoutHeartRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateAddBinding>inflateInternal(inflater, R.layout.kr, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHeartRateAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateAddBinding>inflateInternal(inflater, R.layout.kr, null, false, component);
    }
    /**
     * Binds an existing view with a null component, passing R.layout.kr as the layout the view
     * came from.
     */
    @NonNull
    public static LayoutHeartRateAddBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);

    }
    @Deprecated
    public static LayoutHeartRateAddBinding bind(@NonNull View view,@Nullable Object component) {
        return ViewDataBinding.<LayoutHeartRateAddBinding>bind(component, view, R.layout.kr);
    }
}
