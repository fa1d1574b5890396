/*
 * Abstract binding for layout R.layout.h2 that exposes a RecyclerView and two TextViews as final
 * fields, set once by the constructor from views a subclass has already found. The static bind and
 * inflate methods are the entry points. Each non-deprecated one reads xd0.a and forwards, with a
 * null binding component, to a deprecated overload. That overload calls ViewDataBinding.bind or
 * inflateInternal with h2 and casts the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogChRangeTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView secondTextView;

    public DialogChRangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.firstTextView = textView;
        this.secondTextView = textView2;
    }

    public static DialogChRangeTypeBinding bind(@NonNull View view) {
        // reading the mapper makes sure its holder class is initialized
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogChRangeTypeBinding bind(@NonNull View view, @Nullable Object obj) {
        // The mapper is asked for layout h2, and the cast holds only when it resolves to a
        // subclass of this type.
        return (DialogChRangeTypeBinding) ViewDataBinding.bind(obj, view, R.layout.h2);
    }

    @NonNull
    public static DialogChRangeTypeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static DialogChRangeTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static DialogChRangeTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z is LayoutInflater's attach flag: true adds the inflated root to viewGroup, while false
        // only borrows viewGroup's layout params.
        return (DialogChRangeTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h2, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static DialogChRangeTypeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Passing a null parent with attach false leaves the root unattached, so the caller must
        // add it to a container itself.
        return (DialogChRangeTypeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.h2, null, false, obj);
    }
}
