/*
 * Abstract binding for the R.layout.il layout, whose views include BackClearEditText inputs
 * alongside AppCompat text views, layouts and an image. Static bind and inflate overloads fill in
 * a null component and call the deprecated forms. Those go through ViewDataBinding to the
 * data-binding mapper and cast its result to this type. The constructor takes eighteen views in
 * the order the concrete ItemBsRangeSpecBindingImpl supplies them. It forwards only the component,
 * root and local field count to ViewDataBinding, so this class keeps no view fields.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.BackClearEditText;

public abstract class ItemBsRangeSpecBinding
  extends ViewDataBinding
{
  /**
   * Three of the parameters are BackClearEditText. editText1, editText2 and editText3 receive
   * slots 18, 10 and 12 from the concrete subclass.
   */
  public ItemBsRangeSpecBinding(Object component, View root, int localFieldCount, LinearLayout layout1, ConstraintLayout constraintLayout, LinearLayout layout2, AppCompatTextView textView1, BackClearEditText editText1, AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4, BackClearEditText editText2, BackClearEditText editText3, AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9, ImageView imageView, AppCompatTextView textView10, LinearLayout layout3)
  {
    super(component, root, localFieldCount);
  }
  
  public static ItemBsRangeSpecBinding bind(@NonNull View view)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemBsRangeSpecBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the mapper returning this type for a view inflated from R.layout.il.
    return (ItemBsRangeSpecBinding)bind(component, view, R.layout.il);
  }
  
  @NonNull
  public static ItemBsRangeSpecBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  
  @NonNull
  public static ItemBsRangeSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsRangeSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    // The binding for R.layout.il is returned even when attachToParent is true. Otherwise parent
    // only supplies layout params.
    return (ItemBsRangeSpecBinding)inflateInternal(inflater, R.layout.il, parent, attachToParent, component);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsRangeSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Same as the four-argument form with no parent and no attachment.
    return (ItemBsRangeSpecBinding)inflateInternal(inflater, R.layout.il, null, false, component);
  }
}
