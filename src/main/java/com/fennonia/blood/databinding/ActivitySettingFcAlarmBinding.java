/*
 * Gives the alarm settings screen typed views for a list section and a bottom panel, through
 * static factories that inflate or bind one layout id via ViewDataBinding. The short forms forward
 * a null component to the deprecated overloads. The constructor receives eight views and keeps six
 * as fields; the bottom icon and bottom title are passed in but not stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class ActivitySettingFcAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout listLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final TextView bottomSubtitle;

  @NonNull
  public final View dividerView;

  /**
   * The arguments follow the order in which the subclass casts its mapped array, so both sides
   * must change together.
   */
  public ActivitySettingFcAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageView bottomIcon, LinearLayout listLayout, RecyclerView recyclerView,
      TextView listTitle, TextView bottomSubtitle, TextView bottomTitle, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.listTitle = listTitle;
    this.bottomSubtitle = bottomSubtitle;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ActivitySettingFcAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure its holder class is initialized
    DataBinderMapperImpl mapper = xd0.a;
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySettingFcAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = xd0.a;
    // The null selects the Object component overload, so inflation happens with no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingFcAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout parameters on the layout's root element are not applied by
    // LayoutInflater.
    return (ActivitySettingFcAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.au, null, false,
        component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingFcAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivitySettingFcAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.au, root,
        attachToRoot, component);
  }

  public static ActivitySettingFcAlarmBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards a null component to the overload that does the cast.
    return bind(view, null);
  }

  @Deprecated
  public static ActivitySettingFcAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be this layout's root, because the binding type is looked up by layout
    // id.
    return (ActivitySettingFcAlarmBinding) ViewDataBinding.bind(component, view, R.layout.au);
  }
}
