/*
 * Declares the data-binding type for a layout with one image and three text views, held as the
 * icon, amount, unit and label fields. All inflate and bind calls go into ViewDataBinding with one
 * layout resource. The short overloads read the shared mapper and then pass a null component to
 * the deprecated long ones. The concrete subclass supplies the four views from mapped slots.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemDrinkWaterInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView unitText;
    @NonNull
    public final TextView labelText;

    /**
     * The subclass passes mapped slots 1 to 4 in this parameter order, so reordering them here
     * would put views into the wrong fields.
     */
    public ItemDrinkWaterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView iconView, TextView amountText, TextView unitText, TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.amountText = amountText;
        this.unitText = unitText;
        this.labelText = labelText;
    }

    @NonNull
    public static ItemDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the shared mapper makes sure it has been created.
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate; the root has no parent until the caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.iq, null, false, component);
    }

    public static ItemDrinkWaterInfoBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Same mapper read as in the one-argument inflate, done before binding an existing view.
        return bind(view, null);
    }

    @Deprecated
    public static ItemDrinkWaterInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the mapper pick the concrete binding class for this view.
        return ViewDataBinding.bind(component, view, R.layout.iq);
    }

    @NonNull
    public static ItemDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // Forwards parent and attach flag unchanged, adding only a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemDrinkWaterInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.iq, root, attachToRoot, component);
    }
}
