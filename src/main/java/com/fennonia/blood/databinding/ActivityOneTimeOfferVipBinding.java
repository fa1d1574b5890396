/*
 * Gives typed access to views of layout R.layout.ap: a FrameLayout container, an ImageView icon,
 * and TextViews for title, price and original price, plus static factories. The plain inflate and
 * bind overloads forward a null binding component to deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.ap and cast the result. A subclass
 * constructor passes in the views it found, and the final fields keep them.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.fennonia.blood.function.vip.LinkTextView;

public abstract class ActivityOneTimeOfferVipBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView originalPriceText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView titleText;

    /**
     * Arguments arrive as container, icon, title, price, original price, a LinkTextView and one
     * more TextView. The subclass matches this order slot by slot, so reordering here needs the
     * same change in its super call.
     */
    public ActivityOneTimeOfferVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container
        , ImageView icon
        , TextView titleText
        , TextView priceText
        , TextView originalPriceText
        , LinkTextView privacy
        , TextView saleOff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.titleText = titleText;
        this.priceText = priceText;
        this.originalPriceText = originalPriceText;
    }

    @NonNull
    public static ActivityOneTimeOfferVipBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    /**
     * root gives the new view its layout params and, when attachToRoot is true, becomes its
     * parent.
     */
    @NonNull
    public static ActivityOneTimeOfferVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ActivityOneTimeOfferVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOneTimeOfferVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.ap, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityOneTimeOfferVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityOneTimeOfferVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.daily.bloodpressure.sugar.tracker.R.layout.ap, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from R.layout.ap, with a null binding
     * component.
     */
    public static ActivityOneTimeOfferVipBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }
    @Deprecated
    public static ActivityOneTimeOfferVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityOneTimeOfferVipBinding)bind(bindingComponent, view, com.daily.bloodpressure.sugar.tracker.R.layout.ap);
    }
}
