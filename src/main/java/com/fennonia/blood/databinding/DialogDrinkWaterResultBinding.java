/*
 * Abstract binding for layout R.layout.h4 exposing a Button, a LinearLayoutCompat and an
 * AdLoadingView as final fields, assigned once from views a subclass passes in. Non-deprecated
 * static bind and inflate overloads read xd0.a. They then hand off, with a null binding component,
 * to deprecated overloads that call ViewDataBinding.bind or inflateInternal for h4 and cast the
 * result.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class DialogDrinkWaterResultBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final AdLoadingView customWidgetView;
    @NonNull
    public final LinearLayoutCompat linearLayout;

    /**
     * Parameter order is Button, LinearLayoutCompat, AdLoadingView. Since the three types differ,
     * a caller that passes them out of order does not compile.
     */
    public DialogDrinkWaterResultBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button2, LinearLayoutCompat linearLayoutCompat, AdLoadingView adLoadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button2;
        this.linearLayout = linearLayoutCompat;
        this.customWidgetView = adLoadingView;
    }

    public static DialogDrinkWaterResultBinding bind(@NonNull View view) {
        // reading the mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogDrinkWaterResultBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only when the mapper resolves layout h4 to a subclass of this type.
        return (DialogDrinkWaterResultBinding) ViewDataBinding.bind(obj, view, R.layout.h4);
    }

    @NonNull
    public static DialogDrinkWaterResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogDrinkWaterResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static DialogDrinkWaterResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (DialogDrinkWaterResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h4, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogDrinkWaterResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Equivalent to the four-argument overload with a null parent and attach set to false.
        return (DialogDrinkWaterResultBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h4, null, false, obj);
    }
}
