/*
 * Broadcast receiver that finishes one activity when it receives a broadcast whose action equals
 * actionName, and ignores every other action.
 */
package com.fennonia.blood.push.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.core.StringUtils;

import java.lang.ref.WeakReference;

public final class DestroySelfReceiver extends BroadcastReceiver {
   public static final Companion companion = new Companion();
   public static final String actionName = StringUtils.decode("", "");
   /**
    * Read once from the weak reference in the constructor, so this field holds a strong reference
    * from then on. It is null if the referent was already cleared, and then onReceive does
    * nothing.
    */
   public final Activity activity;

   public DestroySelfReceiver(WeakReference<Activity> reference) {
      this.activity = reference.get();
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, StringUtils.decode("", ""));
      Intrinsics.checkNotNullParameter(intent, StringUtils.decode("", ""));
      if(TextUtils.equals(intent.getAction(), actionName)) {
         Activity target = this.activity;
         if(target != null) {
            target.finish();
         }
      }

   }

   public static final class Companion {
   }
}
