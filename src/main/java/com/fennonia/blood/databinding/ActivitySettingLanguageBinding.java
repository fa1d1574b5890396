/*
 * Exposes the views of the language-settings layout R.layout.av as typed fields: a frame, a list,
 * the root layout and a button. The public bind and inflate overloads fill in a null component and
 * forward to the deprecated overloads. Only those deprecated overloads call ViewDataBinding. The
 * concrete binding returned there passes the found views into the constructor.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySettingLanguageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final RecyclerView languageList;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Button saveButton;

    /**
     * Fields are filled by argument position. Swapping two same-typed arguments would wire the
     * wrong view to a field with no error. The int is passed unchanged to ViewDataBinding.
     */
    public ActivitySettingLanguageBinding(Object obj, View view, int i, Button button, ConstraintLayout constraintLayout, FrameLayout frameLayout, RecyclerView recyclerView, TitleBinding titleBinding) {
        super(obj, view, i);
        this.saveButton = button;
        this.rootLayout = constraintLayout;
        this.contentFrame = frameLayout;
        this.languageList = recyclerView;
    }

    /**
     * Passes a null component, so the two-argument overload alone decides which binding comes back
     * for the view.
     */
    public static ActivitySettingLanguageBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = xd0.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivitySettingLanguageBinding bind(@NonNull View view, @Nullable Object obj) {
        // ViewDataBinding.bind creates the binding registered for R.layout.av over this view. The
        // cast assumes that binding is this type and throws ClassCastException for a view from
        // another layout.
        return (ActivitySettingLanguageBinding) ViewDataBinding.bind(obj, view, R.layout.av);
    }

    @NonNull
    public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl mapper = xd0.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The parent supplies layout params for the inflated root. The flag attaches the root only
        // when a parent is given.
        return (ActivitySettingLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.av, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and no attaching, so the root gets no parent-derived layout params until it is
        // added somewhere.
        return (ActivitySettingLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.av, null, false, obj);
    }

    @NonNull
    public static ActivitySettingLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl mapper = xd0.a;
        // Same as the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }
}
