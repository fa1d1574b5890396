/*
 * Builds analytics labels for push notifications and logs them. A static map links push ids, the
 * 77xxx codes and 30001 to 30006, to message strings. `logPush` joins the looked-up message with a
 * suffix and resolves a channel name from the channel id. It also labels the display type, picks a
 * content id from the UI model or the first order value, and sends all of these to
 * `AnalyticsTracker`. The remaining helpers format index and value labels or look up a single
 * code.
 */
package androidx.core;

import com.fennonia.blood.push.PushMgr;
import com.fennonia.blood.push.model.PushUIModel;

import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PushMessages {
    /**
     * Keys are `Integer`, so callers box their int ids before lookup, as `buildMessage` and
     * `messageForCode` do; the map is filled once in the static initializer.
     */
    public static final HashMap messagesByCode;
    public static final PushMessages instance = new PushMessages();

    static {
        HashMap map = new HashMap();
        messagesByCode = map;
        map.put(77001, StringUtils.decode("", ""));
        messagesByCode.put(77003, StringUtils.decode("", ""));
        messagesByCode.put(77002, StringUtils.decode("", ""));
        messagesByCode.put(77004, StringUtils.decode("", ""));
        messagesByCode.put(77005, StringUtils.decode("", ""));
        messagesByCode.put(77006, StringUtils.decode("", ""));
        messagesByCode.put(77007, StringUtils.decode("", ""));
        messagesByCode.put(77009, StringUtils.decode("", ""));
        messagesByCode.put(77008, StringUtils.decode("", ""));
        messagesByCode.put(77110, StringUtils.decode("", ""));
        messagesByCode.put(77111, StringUtils.decode("", ""));
        // The 30001 to 30006 entries take their text from `AnalyticsEvents`, and each is
        // null-checked before insertion, so a null value throws during class initialization.
        Integer code30001 = 30001;
        String event30001 = AnalyticsEvents.eventPush30001;
        Intrinsics.checkNotNullExpressionValue(event30001, StringUtils.decode("", ""));
        messagesByCode.put(code30001, event30001);
        Integer code30002 = 30002;
        String event30002 = AnalyticsEvents.eventPush30002;
        Intrinsics.checkNotNullExpressionValue(event30002, StringUtils.decode("", ""));
        messagesByCode.put(code30002, event30002);
        Integer code30003 = 30003;
        String event30003 = AnalyticsEvents.eventPush30003;
        Intrinsics.checkNotNullExpressionValue(event30003, StringUtils.decode("", ""));
        messagesByCode.put(code30003, event30003);
        Integer code30004 = 30004;
        String event30004 = AnalyticsEvents.eventPush30004;
        Intrinsics.checkNotNullExpressionValue(event30004, StringUtils.decode("", ""));
        messagesByCode.put(code30004, event30004);
        Integer code30005 = 30005;
        String event30005 = AnalyticsEvents.eventPush30005;
        Intrinsics.checkNotNullExpressionValue(event30005, StringUtils.decode("", ""));
        messagesByCode.put(code30005, event30005);
        Integer code30006 = 30006;
        String event30006 = AnalyticsEvents.eventPush30006;
        Intrinsics.checkNotNullExpressionValue(event30006, StringUtils.decode("", ""));
        messagesByCode.put(code30006, event30006);
    }

    public static String buildMessage(PushRecord pushRecord, String suffix) {
        // The message found for the boxed id and the suffix are passed to `i8.m` with a new
        // `StringBuilder`, and the result is then required to be non-null.
        String message = i8.m(new StringBuilder(), (String) messagesByCode.get(Integer.valueOf(pushRecord.id)), suffix);
        Intrinsics.checkNotNullExpressionValue(message, StringUtils.decode("", ""));
        return message;
    }

    public static void logPush(PushRecord pushRecord, String suffix, String channelId) {
        Intrinsics.checkNotNullParameter(pushRecord, StringUtils.decode("", ""));
        String message = buildMessage(pushRecord, suffix);
        PushMgr.ChannelKind.defaultChannel.getClass();
        String channelName;
        // The high-priority and low-priority channel ids map to their names; any other id,
        // including null, yields an empty name.
        if (Intrinsics.areEqual(channelId, PushMgr.ChannelKind.ChannelIds.highPriorityChannelId)) {
            channelName = NotificationChannels.highPriorityName;
            Intrinsics.checkNotNullExpressionValue(channelName, StringUtils.decode("", ""));
        } else if (!Intrinsics.areEqual(channelId, PushMgr.ChannelKind.ChannelIds.lowPriorityChannelId)) {
            channelName = "";
        } else {
            channelName = NotificationChannels.lowPriorityName;
            Intrinsics.checkNotNullExpressionValue(channelName, StringUtils.decode("", ""));
        }
        String typeLabel = getMessage(pushRecord.displayType);
        String styleLabel;
        // Display type 3 gets one style label and every other type the other; `getMessage` has no
        // label for type 3.
        if (pushRecord.displayType == 3) {
            styleLabel = StringUtils.decode("", "");
        } else {
            styleLabel = StringUtils.decode("", "");
        }
        StringBuilder sb = new StringBuilder();
        PushUIModel pushUIModel = pushRecord.uiModel;
        Integer contentId;
        // Without a UI model the first order value is used, so `orderValues` must be non-null
        // (checked here) and non-empty, or `get(0)` throws.
        if (pushUIModel == null) {
            List<Integer> contentIds = pushRecord.orderValues;
            Intrinsics.checkNotNull(contentIds);
            contentId = contentIds.get(0);
        } else {
            contentId = pushUIModel.contentId;
        }
        sb.append(contentId);
        // The content id ends up as text in the builder; a null id is appended as the text "null".
        sb.append("");
        // Sends six arguments: the event name, then message, channel, type label, style label and
        // content id.
        AnalyticsTracker.getInstance().logEvent(NotificationChannels.pushEventName, message, channelName, typeLabel, styleLabel, sb.toString());
    }

    /**
     * Only types 1, 2 and 4 have labels; every other type, 3 included, returns an empty string.
     */
    public static String getMessage(int type) {
        if (type == 1) {
            return StringUtils.decode("", "");
        }
        if (type == 2) {
            return StringUtils.decode("", "");
        }
        if (type == 4) {
            return StringUtils.decode("", "");
        }
        return "";
    }

    /**
     * -1 gets its own fixed label; any other index becomes a prefix plus a one-based number, so
     * index 0 gives the prefix followed by "1".
     */
    public static String indexLabel(int index) {
        if (index == -1) {
            return StringUtils.decode("", "");
        }
        String prefix = StringUtils.decode("", "");
        return prefix + (index + 1);
    }

    public static String valueLabel(Integer value) {
        // Only a value of exactly -1 takes the second label; null and every other value take the
        // prefix form, with null printed as "null".
        return value == null || value.intValue() != -1 ? StringUtils.decode("", "") + value
                : StringUtils.decode("", "");
    }

    /**
     * An int with no entry returns null; the argument is boxed to match the `Integer` keys.
     */
    public static final String messageForCode(int code) {
        return (String) messagesByCode.get(code);
    }
}
