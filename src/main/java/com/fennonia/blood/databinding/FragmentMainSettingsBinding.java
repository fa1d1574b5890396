/*
 * Gives typed access to the settings layout R.layout.hv: a FrameLayout container and eleven
 * SettingItemView rows, held as final fields once the binding is built. Callers get an instance
 * from inflate, which creates fresh views, or from bind, which wraps a view tree that is already
 * inflated. Each overload without a component reads xd0.a and then forwards with a null component.
 * The deprecated overloads hand the layout id to the data binding library, which creates the
 * concrete subclass for it, and that subclass calls the constructor here with the views it found.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.SettingItemView;

public abstract class FragmentMainSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SettingItemView settingRow1;

  @NonNull
  public final SettingItemView settingRow10;

  @NonNull
  public final SettingItemView settingRow11;

  @NonNull
  public final SettingItemView settingRow2;

  @NonNull
  public final SettingItemView settingRow3;

  @NonNull
  public final SettingItemView settingRow4;

  @NonNull
  public final SettingItemView settingRow5;

  @NonNull
  public final SettingItemView settingRow6;

  @NonNull
  public final SettingItemView settingRow7;

  @NonNull
  public final SettingItemView settingRow8;

  @NonNull
  public final SettingItemView settingRow9;

  /**
   * Called by the concrete subclass after it has located the views. The three base arguments go
   * straight to ViewDataBinding, and each field is filled from the parameter of the same name, so
   * the order of the subclass's arguments decides which view becomes which row.
   */
  public FragmentMainSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox debugCheckBox, FrameLayout container, SettingItemView settingRow1,
      SettingItemView unusedRow1, SettingItemView settingRow2, SettingItemView settingRow3,
      SettingItemView unusedRow2, SettingItemView unusedRow3, SettingItemView settingRow4,
      SettingItemView settingRow5, SettingItemView settingRow6, SettingItemView settingRow7,
      SettingItemView settingRow8, SettingItemView settingRow9, SettingItemView settingRow10,
      SettingItemView settingRow11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.settingRow1 = settingRow1;
    this.settingRow2 = settingRow2;
    this.settingRow3 = settingRow3;
    this.settingRow4 = settingRow4;
    this.settingRow5 = settingRow5;
    this.settingRow6 = settingRow6;
    this.settingRow7 = settingRow7;
    this.settingRow8 = settingRow8;
    this.settingRow9 = settingRow9;
    this.settingRow10 = settingRow10;
    this.settingRow11 = settingRow11;
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the shared mapper makes sure it is initialized before binding.
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view tree comes back detached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.hv, null, false, component);
  }

  @NonNull
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = xd0.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMainSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root must then be non-null;
    // when it is false, a given root can still supply layout parameters for the new tree.
    return ViewDataBinding.<FragmentMainSettingsBinding>inflateInternal(inflater, R.layout.hv, root, attachToRoot, component);
  }

  public static FragmentMainSettingsBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = xd0.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMainSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated R.layout.hv tree. The library picks the binding by
    // this layout id, and the cast assumes the result is of this type.
    return (FragmentMainSettingsBinding)bind(component, view, R.layout.hv);
  }
}
