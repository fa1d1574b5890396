/*
 * Binding for the camera-permission-denied dialog layout, holding its message TextView as a final
 * field. The inflate overloads end in two deprecated methods that give this layout's id to
 * ViewDataBinding to build the concrete subclass. The bind overloads look up an existing view's
 * binding by that id and cast it to this type.
 */
package com.fennonia.blood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.xd0;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.daily.bloodpressure.sugar.tracker.R;

public abstract class DialogCameraPermissionDeniedBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * The subclass passes in the message view it found in the tree, and that view is kept for the
   * dialog's lifetime.
   */
  public DialogCameraPermissionDeniedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @NonNull
  public static DialogCameraPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // The null argument resolves to the two-argument deprecated overload. The result has no
    // parent, no attachment and no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogCameraPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // Forwards a null component. root becomes the parent only if attachToRoot is true; otherwise
    // it supplies layout parameters alone.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogCameraPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next are the only places the layout id is passed for inflation, and
    // the id must stay the same in both.
    return ViewDataBinding.<DialogCameraPermissionDeniedBinding>inflateInternal(inflater, R.layout.h1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCameraPermissionDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed to no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<DialogCameraPermissionDeniedBinding>inflateInternal(inflater, R.layout.h1, null, false, component);
  }

  public static DialogCameraPermissionDeniedBinding bind(@NonNull View view) {
    // makes sure the binding mapper class is loaded
    DataBinderMapperImpl mapper = xd0.a;
    // A null second argument selects the deprecated bind(View, Object) that follows.
    return bind(view, null);
  }

  @Deprecated
  public static DialogCameraPermissionDeniedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout. A view from any other
    // layout yields a different binding type.
    return (DialogCameraPermissionDeniedBinding)bind(component, view, R.layout.h1);
  }
}
