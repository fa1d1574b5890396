/*
 * Abstract binding type for the R.layout.ij layout, giving callers static bind and inflate entry
 * points that resolve to the concrete binding through the data-binding mapper. The non-deprecated
 * overloads fill in null for the binding component and delegate to the deprecated ones. Those call
 * ViewDataBinding's bind or inflateInternal with R.layout.ij and cast the result. The constructor
 * takes a card and two text views in the order ItemBpRangeTypeBindingImpl passes them, but
 * forwards only the component, root and field count to ViewDataBinding.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemBpRangeTypeBinding
  extends ViewDataBinding
{
  public ItemBpRangeTypeBinding(Object component, View root, int localFieldCount, CardView cardView, TextView textView1, TextView textView2)
  {
    super(component, root, localFieldCount);
  }
  
  public static ItemBpRangeTypeBinding bind(@NonNull View view)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemBpRangeTypeBinding bind(@NonNull View view, @Nullable Object component)
  {
    // The cast relies on the mapper producing this type for a view inflated from R.layout.ij.
    return (ItemBpRangeTypeBinding)bind(component, view, R.layout.ij);
  }
  
  @NonNull
  public static ItemBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  
  @NonNull
  public static ItemBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  @NonNull
  public static ItemBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    // Returns the binding for the inflated layout even when attachToParent is true, rather than
    // the parent view that a plain LayoutInflater.inflate call would return. When not attaching,
    // parent only supplies layout params.
    return (ItemBpRangeTypeBinding)inflateInternal(inflater, R.layout.ij, parent, attachToParent, component);
  }
  
  @Deprecated
  @NonNull
  public static ItemBpRangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Same as the four-argument form with no parent and no attachment, so the root receives no
    // layout params from a parent.
    return (ItemBpRangeTypeBinding)inflateInternal(inflater, R.layout.ij, null, false, component);
  }
}
