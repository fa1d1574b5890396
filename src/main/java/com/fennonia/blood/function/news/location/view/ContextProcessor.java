/*
 * Keeps an application context plus weak activity and fragment references, and resolves a host
 * activity from them. Both references start empty, so findActivity returns null until callers
 * reassign the public fields.
 */
package com.fennonia.blood.function.news.location.view;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;
import androidx.core.ba;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class ContextProcessor {
  public final Context appContext;
  public WeakReference<Activity> activityRef;
  public WeakReference<Fragment> fragmentRef;


  @Nullable
  public final Activity findActivity() {
    if (activityRef.get() != null) {
      return activityRef.get();
    }
    if (fragmentRef.get() != null && fragmentRef.get().getActivity() != null) {
      return fragmentRef.get().getActivity();
    }
    return null;
  }

  public ContextProcessor(Context context) {
    // Any non-Application context, such as an Activity, is rejected with an exception.
    if (context instanceof Application) {
      appContext = context;
      activityRef = new WeakReference<>(null);
      fragmentRef = new WeakReference<>(null);
    } else {
      throw new IllegalArgumentException(ba.B("", ""));
    }
  }

}
