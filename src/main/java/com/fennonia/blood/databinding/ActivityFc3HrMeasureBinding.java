/*
 * Declares the two view references of the layout R.layout.ae, a FrameLayout and the LinearLayout
 * container, plus the static inflate and bind overloads. Overloads without a component pass null
 * to the deprecated forms, which call inflateInternal or ViewDataBinding.bind with R.layout.ae.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivityFc3HrMeasureBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    /**
     * In the subclass this is slot 0, the root of the inflated tree itself.
     */
    @NonNull
    public final LinearLayout measureContainer;


    /**
     * Takes no title binding parameter; the subclass binds the title view inside its own
     * constructor.
     */
    public ActivityFc3HrMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout contentFrame
        , LinearLayout measureContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.measureContainer = measureContainer;
    }

    @NonNull
    public static ActivityFc3HrMeasureBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        // Delegates with a null component and no parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityFc3HrMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        // As with LayoutInflater, attachToRoot has effect only when root is non-null.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ActivityFc3HrMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal for R.layout.ae is cast down to this type.
        return (ActivityFc3HrMeasureBinding)inflateInternal(inflater, R.layout.ae, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFc3HrMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityFc3HrMeasureBinding)inflateInternal(inflater, R.layout.ae, null, false, component);
    }

    public static ActivityFc3HrMeasureBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        // Binds an already inflated tree from R.layout.ae instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityFc3HrMeasureBinding bind(@NonNull View view, @Nullable Object component) {
        // The component comes first and the layout id last in the call to ViewDataBinding.bind.
        return (ActivityFc3HrMeasureBinding)bind(component, view, R.layout.ae);
    }
}
