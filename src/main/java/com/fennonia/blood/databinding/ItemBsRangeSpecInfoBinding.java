/*
 * Abstract binding for the R.layout.im layout, holding its root ConstraintLayout, a
 * RoundedColorView and two text views in public final fields that the constructor fills. The
 * concrete subclass supplies those views after mapping them by id. Callers obtain an instance
 * through the static bind and inflate overloads. The short forms pass a null component to the
 * deprecated forms, which ask ViewDataBinding and the data-binding mapper for the R.layout.im
 * binding and cast it.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.RoundedColorView;

public abstract class ItemBsRangeSpecInfoBinding
  extends ViewDataBinding
{
  @NonNull
  public final RoundedColorView rangeView;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView lowerText;
  @NonNull
  public final TextView upperText;
  
  /**
   * Unlike the other views, layout is the inflated root itself (slot 0 in the concrete subclass),
   * so rootLayout and the root View refer to the same view.
   */
  public ItemBsRangeSpecInfoBinding(Object component, View root, int localFieldCount, ConstraintLayout layout, RoundedColorView colorView, TextView textView1, TextView textView2)
  {
    super(component, root, localFieldCount);
    rootLayout = layout;
    rangeView = colorView;
    lowerText = textView1;
    upperText = textView2;
  }
  
  public static ItemBsRangeSpecInfoBinding bind(@NonNull View view)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemBsRangeSpecInfoBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the mapper returning this type for a view inflated from R.layout.im.
    return (ItemBsRangeSpecInfoBinding)bind(component, view, R.layout.im);
  }
  
  @NonNull
  public static ItemBsRangeSpecInfoBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  
  @NonNull
  public static ItemBsRangeSpecInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsRangeSpecInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    // Returns the R.layout.im binding, not the parent, even when attachToParent is true.
    return (ItemBsRangeSpecInfoBinding)inflateInternal(inflater, R.layout.im, parent, attachToParent, component);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsRangeSpecInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Same as inflating with no parent and no attachment.
    return (ItemBsRangeSpecInfoBinding)inflateInternal(inflater, R.layout.im, null, false, component);
  }
}
