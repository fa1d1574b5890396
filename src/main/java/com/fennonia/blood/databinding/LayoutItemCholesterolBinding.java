/*
 * Holds typed handles to the views of a card-based item layout and offers the factories that
 * inflate or bind it through the data-binding library. The concrete subclass resolves seventeen
 * views by slot and passes them to the constructor, which keeps thirteen of them as public fields.
 * Four LinearLayout parameters fill out the parameter list and are not stored. All factories use
 * R.layout.kv, and the overloads without a component pass null.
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
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class LayoutItemCholesterolBinding extends ViewDataBinding {

    /**
     * Holds the CardView from slot 5, not the layout root; the root is a ConstraintLayout that the
     * subclass does not store.
     */
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView cholesterolValue;

    @NonNull
    public final TextView cholesterolLabel;

    @NonNull
    public final TextView cholesterolUnit;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView rangeText;

    @NonNull
    public final TextView levelText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView extraText;


    /**
     * Parameter order must match the subclass casts. tvGlucoseLabel feeds statusText, tvMeasure
     * feeds noteText, tvTime feeds rangeText, tvHba1cValue feeds timeText and tvHba1cDs feeds
     * extraText. llCholesterol, llHbA1c, llData and llHeaderContent1 are dropped.
     */
    public LayoutItemCholesterolBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CardView cardView,
                                        ImageView ivDrop,
                                        TextView tvValue,
                                        TextView tvLabel,
                                        TextView tvUnit,
                                        LinearLayout llCholesterol,
                                        LinearLayout llHbA1c,
                                        LinearLayout llData,
                                        LinearLayout llContent,
                                        LinearLayout llHeaderContent1,
                                        TextView tvGlucoseLabel,
                                        TextView tvDate,
                                        TextView tvMeasure,
                                        TextView tvTime,
                                        TextView tvLevel,
                                        TextView tvHba1cValue,
                                        TextView tvHba1cDs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootCard = cardView;
        this.iconImage = ivDrop;
        this.cholesterolValue = tvValue;
        this.cholesterolLabel = tvLabel;
        this.cholesterolUnit = tvUnit;
        this.contentLayout = llContent;
        this.statusText = tvGlucoseLabel;
        this.dateText = tvDate;
        this.noteText = tvMeasure;
        this.rangeText = tvTime;
        this.levelText = tvLevel;
        this.timeText = tvHba1cValue;
        this.extraText = tvHba1cDs;
    }

    /**
     * The two-argument call resolves to the Object-component overload with null, so the item is
     * inflated detached and with no component.
     */
    @NonNull
    public static LayoutItemCholesterolBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, null);
    }

    /**
     * Forwards with a null component; the parent is attached to only when attachToRoot is true.
     */
    @NonNull
    public static LayoutItemCholesterolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutItemCholesterolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation happens here and in the two-argument overload; the cast depends on R.layout.kv
        // mapping to this binding type.
        return (LayoutItemCholesterolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kv, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutItemCholesterolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutItemCholesterolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kv, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.kv, with no binding component.
     */
    public static LayoutItemCholesterolBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static LayoutItemCholesterolBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from R.layout.kv.
        return (LayoutItemCholesterolBinding) ViewDataBinding.bind(component, view, R.layout.kv);
    }
}
