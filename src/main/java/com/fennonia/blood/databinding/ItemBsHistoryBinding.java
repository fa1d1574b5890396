/*
 * Abstract binding for the R.layout.ik list item. It exposes the card, image, recycler view,
 * separator and five text views as public final fields, so callers reach them without view
 * lookups. The concrete subclass finds the views and passes them to the constructor. Static bind
 * and inflate overloads route through ViewDataBinding to the data-binding mapper, which supplies
 * that subclass for R.layout.ik. Overloads without a component pass null to the deprecated ones,
 * which make the actual call and cast.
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
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ItemBsHistoryBinding
  extends ViewDataBinding
{
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView noteText;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final View separatorView;
  @NonNull
  public final TextView timeText;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView valueText;
  
  /**
   * Parameter order is fixed by ItemBsHistoryBindingImpl's super call, and the LinearLayout
   * argument is not kept in a field. In that call, textView1 is slot 1 (R.id.afo) and becomes
   * titleText, while textView4 is slot 3 (R.id.ahx) and becomes timeText.
   */
  public ItemBsHistoryBinding(Object component, View root, int localFieldCount, ImageView image, LinearLayout layout, RecyclerView list, View separator, CardView card, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5)
  {
    super(component, root, localFieldCount);
    imageView = image;
    recyclerView = list;
    separatorView = separator;
    cardView = card;
    titleText = textView1;
    valueText = textView2;
    dateText = textView3;
    timeText = textView4;
    noteText = textView5;
  }
  
  public static ItemBsHistoryBinding bind(@NonNull View view)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }
  
  @Deprecated
  public static ItemBsHistoryBinding bind(@NonNull View view, @Nullable Object component)
  {
    // Binds an already inflated view; the cast relies on the mapper returning this type for
    // R.layout.ik.
    return (ItemBsHistoryBinding)bind(component, view, R.layout.ik);
  }
  
  @NonNull
  public static ItemBsHistoryBinding inflate(@NonNull LayoutInflater inflater)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }
  
  @NonNull
  public static ItemBsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Triggers initialization of the shared binder mapper
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component)
  {
    // inflateInternal inflates R.layout.ik and returns its binding, not the parent, even when
    // attachToParent is true.
    return (ItemBsHistoryBinding)inflateInternal(inflater, R.layout.ik, parent, attachToParent, component);
  }
  
  @Deprecated
  @NonNull
  public static ItemBsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // Equivalent to inflating with no parent and no attachment.
    return (ItemBsHistoryBinding)inflateInternal(inflater, R.layout.ik, null, false, component);
  }
}
