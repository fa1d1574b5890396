/*
 * Constructs ActivityDisclaimersBinding from a two-slot array that mapBindings fills with no id
 * map. Slot 0 is cast to the root LinearLayout and slot 1 is bound as a TitleBinding when filled;
 * one dirty bit tracks pending bindings.
 */
package com.fennonia.blood.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.wd0;

public class ActivityDisclaimersBindingImpl extends ActivityDisclaimersBinding {

  public long dirtyFlags = -1;

  public ActivityDisclaimersBindingImpl(@Nullable wd0 bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ActivityDisclaimersBindingImpl(wd0 bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    // Slot 1 can be null, so TitleBinding.bind is called only when a view was found there.
    if (bindings[1] != null) {
      TitleBinding.bind((android.view.View) bindings[1]);
    }
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves dirtyFlags at 0x1, so hasPendingBindings is true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
