/*
 * Declares typed view handles for a pie-chart layout and the static entry points that inflate or
 * bind it through the data-binding library. Every factory uses layout id R.layout.ku, and the
 * convenience overloads pass a null binding component. The concrete subclass supplies the views
 * from its mapped slots, and the constructor keeps five of the nine views it receives as public
 * fields.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.chart.piechart.PieChartLabelView;

public abstract class LayoutHrPieChartBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final PieChartLabelView pieChart;

    @NonNull
    public final TextView hrValueText;

    @NonNull
    public final TextView hrUnitText;

    @NonNull
    public final TextView hrStatusText;

    /**
     * Parameter order must match the cast order in the subclass. linearLayout becomes rootLayout,
     * tvZone becomes hrValueText, tvUnit becomes hrUnitText and tvStatusDs becomes hrStatusText.
     * guideline, tvZoneDs and the hrStatusText parameter are not stored.
     */
    public LayoutHrPieChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Guideline guideline,
                                   LinearLayout linearLayout,
                                   PieChartLabelView pieChart,
                                   TextView tvZone,
                                   TextView tvZoneDs,
                                   TextView tvUnit,
                                   TextView hrStatusText,
                                   TextView tvStatusDs,
                                   TextView hrValueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = linearLayout;
        this.pieChart = pieChart;
        this.hrValueText = tvZone;
        this.hrUnitText = tvUnit;
        this.hrStatusText = tvStatusDs;
    }

    /**
     * With a null second argument, the two-argument call resolves to the Object-component
     * overload, so the layout is inflated with no parent, detached and with no component.
     */
    @NonNull
    public static LayoutHrPieChartBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    /**
     * Forwards with a null component; the root is attached to only when attachToRoot is true.
     */
    @NonNull
    public static LayoutHrPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutHrPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation happens here and in the two-argument overload below; the cast holds only if
        // R.layout.ku maps to this binding type.
        return (LayoutHrPieChartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ku, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutHrPieChartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHrPieChartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ku, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.ku, passing a null component to the two-argument
     * form.
     */
    public static LayoutHrPieChartBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static LayoutHrPieChartBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting the library's result assumes the view was inflated from R.layout.ku.
        return (LayoutHrPieChartBinding) ViewDataBinding.bind(component, view, R.layout.ku);
    }
}
