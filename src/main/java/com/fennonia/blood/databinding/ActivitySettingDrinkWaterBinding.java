/*
 * Gives the drink-water settings screen typed views for a value editor, a ruler, a list and three
 * option labels. Static inflate and bind methods send one layout id through ViewDataBinding and
 * cast the result, and the short overloads pass a null component. The constructor receives sixteen
 * views and keeps ten as final fields; the containers, scroll view, toolbar binding and input
 * title are accepted but not stored.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.drink_water.DrinkWaterRulerView;

public abstract class ActivitySettingDrinkWaterBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton trailingButton;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageButton leadingButton;

  @NonNull
  public final EditText valueInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DrinkWaterRulerView rulerView;

  @NonNull
  public final TextView rulerTitle;

  @NonNull
  public final TextView firstOptionText;

  @NonNull
  public final TextView secondOptionText;

  @NonNull
  public final TextView thirdOptionText;

  /**
   * The parameter order must match the order in which the subclass casts its mapped array.
   * Reordering one side without the other would assign a view to the wrong field, or fail the cast
   * at construction.
   */
  public ActivitySettingDrinkWaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton trailingButton, TextView footerText, ImageButton leadingButton,
      ConstraintLayout inputLayout, LinearLayout optionsLayout, EditText valueInput, LinearLayout listLayout,
      NestedScrollView scrollView, RecyclerView recyclerView, DrinkWaterRulerView rulerView, TitleBinding toolbar,
      TextView rulerTitle, TextView firstOptionText, TextView secondOptionText, TextView inputTitle,
      TextView thirdOptionText) {
    // The parent is set up before the views are assigned, so the final fields are written once,
    // right after the base binding exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.trailingButton = trailingButton;
    this.footerText = footerText;
    this.leadingButton = leadingButton;
    this.valueInput = valueInput;
    this.recyclerView = recyclerView;
    this.rulerView = rulerView;
    this.rulerTitle = rulerTitle;
    this.firstOptionText = firstOptionText;
    this.secondOptionText = secondOptionText;
    this.thirdOptionText = thirdOptionText;
  }

  @NonNull
  public static ActivitySettingDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySettingDrinkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // The null matches the Object component overload, so the layout is inflated without a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root is returned detached, and the layout
    // parameters of its XML root element are not applied.
    return (ActivitySettingDrinkWaterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.at, null, false,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingDrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingDrinkWaterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.at, root,
        attachToRoot, component);
  }

  public static ActivitySettingDrinkWaterBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // A null component is forwarded, so binding relies on the library's default handling for this
    // layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySettingDrinkWaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root inflated from this layout, because the binding class is
    // chosen by that id.
    return (ActivitySettingDrinkWaterBinding) ViewDataBinding.bind(component, view, R.layout.at);
  }
}
