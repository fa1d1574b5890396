/*
 * Turns two kinds of broadcast into PushMgr update broadcasts of type 1 or type 3. The first
 * action is debounced over one second and skipped while ActiveCounter reports active, and it
 * installs a fresh Encoder before sending type 1. The second action is debounced over 1.5 seconds
 * and goes ahead only when its extra under extraKey equals primaryValue or secondaryValue. Static
 * volatile timestamps keep the last arrival time of each action across receiver instances.
 */
package com.fennonia.blood.push.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.ActiveCounter;
import androidx.core.AdConfig;
import androidx.core.Encoder;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.StringUtils;

import com.fennonia.blood.push.PushMgr;

public final class PushShowReceiver extends BroadcastReceiver {
   public static final String extraKey = StringUtils.decode("", "");
   public static final String primaryValue = StringUtils.decode("", "");
   public static final String secondaryValue = StringUtils.decode("", "");
   /**
    * Epoch milliseconds of the last broadcast of each action. Both start at 0, so the first
    * broadcast of each action always passes its debounce check.
    */
   public static volatile long lastPrimaryTime;
   public static volatile long lastSecondaryTime;

   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, StringUtils.decode("", ""));
      Intrinsics.checkNotNullParameter(intent, StringUtils.decode("", ""));
      PushMgr pushMgr;
      int type;
      if(TextUtils.equals(StringUtils.decode("", ""), intent.getAction())) {
         long previous = lastPrimaryTime;
         // The timestamp is stored before the check, so every arrival resets the window, dropped
         // ones included. For example, with arrivals at 0, 800 and 1600 ms, the second is dropped
         // (800 < 1000) and so is the third (800 ms after the second).
         lastPrimaryTime = System.currentTimeMillis();
         // ignore repeats within one second
         if(lastPrimaryTime - previous < 1000L) {
            return;
         }

         if(ActiveCounter.isActive()) {
            return;
         }

         AdConfig.setEncoder(new Encoder());
         pushMgr = PushMgr.INSTANCE;
         type = 1;
      } else {
         // Any action other than the two handled ones ends here without effect.
         if(!Intrinsics.areEqual(StringUtils.decode("", ""), intent.getAction())) {
            return;
         }

         intent.getAction();
         long previous = lastSecondaryTime;
         lastSecondaryTime = System.currentTimeMillis();
         // ignore repeats within 1.5 seconds
         if(lastSecondaryTime - previous < 1500L) {
            return;
         }

         String extra = intent.getStringExtra(extraKey);
         // TextUtils.equals counts two nulls as equal, so a missing extra is rejected unless one
         // of the accepted values is itself null.
         if(!TextUtils.equals(extra, primaryValue) && !TextUtils.equals(extra, secondaryValue)) {
            return;
         }

         pushMgr = PushMgr.INSTANCE;
         type = 3;
      }

      pushMgr.getClass();
      PushMgr.sendUpdateBroadcast(type);
   }
}
