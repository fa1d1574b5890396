/*
 * Abstract binding for the user info screen. It holds the name text, an AdLoadingView field, the
 * gender, age, height and weight sections with their value texts, the BMI and goal values, the
 * title binding and the scroll container. Its static bind and inflate methods get a binding from
 * ViewDataBinding for one layout resource and cast it. The non-deprecated overloads pass a null
 * binding component to the deprecated ones.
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
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.AdLoadingView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView ageValue;

    @NonNull
    public final TextView bmiValue;

    @NonNull
    public final LinearLayout ageSection;

    @NonNull
    public final AdLoadingView avatarCard;

    @NonNull
    public final TextView genderValue;

    @NonNull
    public final LinearLayout genderSection;

    @NonNull
    public final TextView goalValue;

    @NonNull
    public final LinearLayout heightSection;

    @NonNull
    public final TextView heightValue;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout weightSection;

    @NonNull
    public final TextView weightValue;

    /**
     * Unlike the step screens, this class keeps the title binding as a field, and it is marked
     * NonNull.
     */
    @NonNull
    public final TitleBinding titleBar;

    @NonNull
    public final NestedScrollView contentScroll;

    /**
     * Every parameter except imageView is assigned to the field of the same name, so the argument
     * order alone decides which view lands in which field.
     */
    public ActivityUserInfoBinding(Object dataBindingComponent, View view, int localFieldCount, TextView nameText, AdLoadingView avatarCard, ImageView imageView,
            LinearLayout genderSection, LinearLayout ageSection, LinearLayout heightSection, LinearLayout weightSection, NestedScrollView contentScroll,
            TitleBinding titleBar, TextView genderValue, TextView ageValue, TextView heightValue, TextView weightValue, TextView bmiValue, TextView goalValue) {
        // localFieldCount goes straight to ViewDataBinding as the number of observable fields to
        // track.
        super(dataBindingComponent, view, localFieldCount);
        this.nameText = nameText;
        this.avatarCard = avatarCard;
        this.genderSection = genderSection;
        this.ageSection = ageSection;
        this.heightSection = heightSection;
        this.weightSection = weightSection;
        this.contentScroll = contentScroll;
        this.titleBar = titleBar;
        this.genderValue = genderValue;
        this.ageValue = ageValue;
        this.heightValue = heightValue;
        this.weightValue = weightValue;
        this.bmiValue = bmiValue;
        this.goalValue = goalValue;
    }

    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view came from the user info layout resource named here.
        return (ActivityUserInfoBinding) ViewDataBinding.bind(obj, view, R.layout.b2);
    }

    public static ActivityUserInfoBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // Same as inflating with no parent and no attaching, through the two-argument deprecated
        // overload.
        return inflate(layoutInflater, null);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBinderMapperImpl dataBinderMapperImpl = xd0.a;
        // z follows LayoutInflater rules: true adds the root to viewGroup, false only takes layout
        // parameters from it.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // The parent and attach flag reach ViewDataBinding only through this overload.
        return (ActivityUserInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b2, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent, so the root gets no container layout parameters and is not attached.
        return (ActivityUserInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.b2, null, false, obj);
    }
}
