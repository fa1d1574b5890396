/*
 * Abstract data binding for R.layout.j3 with one variable, a ColorRangeSegment model, and three
 * views: a CardView and two TextViews. getModel returns the field. setModel is abstract;
 * ItemRangDialogBindingImpl implements it and later copies the model's values into the views. The
 * inflate and bind overloads follow the usual pattern: read xd0.a, then delegate with a null
 * component to ViewDataBinding using R.layout.j3, and cast the result.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.ColorRangeSegment;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemRangDialogBinding extends ViewDataBinding {
  /**
   * Read by getModel and by executeBindings in the subclass. Writing the field directly skips the
   * dirty bit and the rebind that setModel performs, so the views do not update.
   */
  public ColorRangeSegment model;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * The three view fields are assigned once here from the slots the subclass mapped.
   */
  public ItemRangDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Nullable
  public ColorRangeSegment getModel() {
    return model;
  }

  /**
   * ItemRangDialogBindingImpl stores the model, sets dirty bit 0x1, notifies property 1 and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable ColorRangeSegment model);

  @NonNull
  public static ItemRangDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding util class is initialised
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the deprecated (inflater, Object) overload, so the null is the binding component
    // and nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRangDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemRangDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
    return (ItemRangDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j3, null, false, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemRangDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // The cast requires the binding created for R.layout.j3 to be an ItemRangDialogBinding;
    // otherwise it throws ClassCastException.
    return (ItemRangDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j3, root, attachToRoot, dataBindingComponent);
  }

  public static ItemRangDialogBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Resolves to the Object overload, binding an already inflated view against R.layout.j3.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRangDialogBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
    return (ItemRangDialogBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.j3);
  }
}
