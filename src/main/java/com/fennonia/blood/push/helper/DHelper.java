/*
 * Reports push-notification display events to analytics. Push ids 30001 to 30005 are skipped. For
 * any other id, reportEvent loads the stored record for that id and builds a message from it and
 * the content key. It also turns the show type into a label, then sends these with the channel
 * key, the stat type and the record's first order value to AnalyticsTracker. The class is a
 * stateless singleton reached through INSTANCE, since its constructor is private.
 */
package com.fennonia.blood.push.helper;

import androidx.core.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.NotificationChannels;
import androidx.core.PushMessages;
import androidx.core.PushRecord;
import androidx.core.SettingsStore;
import androidx.core.StringUtils;

import java.util.List;

public final class DHelper {
   public static final DHelper INSTANCE = new DHelper();

   public final void reportEvent(int pushId, int showType) {
      PushMessages tracker = PushMessages.instance;
      String contentKey = NotificationChannels.contentKey;
      Intrinsics.checkNotNullExpressionValue(contentKey, StringUtils.decode("", ""));
      String channelKey = NotificationChannels.channelKey;
      Intrinsics.checkNotNullExpressionValue(channelKey, StringUtils.decode("", ""));
      tracker.getClass();
      switch (pushId) {
         // these pushes are not reported
         case 30001:
         case 30002:
         case 30003:
         case 30004:
         case 30005:
            break;
         default: {
            // The record's orderValues must be non-null and hold at least one element:
            // checkNotNull throws on null, and get(0) throws on an empty list.
            PushRecord record = SettingsStore.instance.loadConfig(pushId);
            String message = PushMessages.buildMessage(record, contentKey);
            String typeLabel = PushMessages.getMessage(showType);
            String first;
            String second;
            if (showType == 3) {
               first = "";
               second = "";
            } else {
               first = "";
               second = "";
            }

            String label = StringUtils.decode(first, second);
            List values = record.orderValues;
            Intrinsics.checkNotNull(values);
            // Concatenating with an empty string gives the first order value's string form, so an
            // Integer 7 becomes "7".
            String value = "" + values.get(0);
            AnalyticsTracker.getInstance().track(NotificationChannels.statType, message, channelKey, typeLabel, label, value);
            break;
         }
      }

   }

   private DHelper() {
   }
}
