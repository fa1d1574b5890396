/*
 * Turns intent extras from push and ad flows into analytics labels and sends them through
 * AnalyticsTracker. parseTriple is the shared step: it reads a key extra and, only when that key
 * is in allowedActions, replaces it with a key built from the notification id and channel. It also
 * adds type and ad suffixes derived from an ad-type extra. The send methods forward that triple,
 * some with extra labels and a channel name chosen by push type, while adClick and
 * trackClickSource report clicks from an activity's or intent's extras.
 */
package androidx.core;

import android.content.Intent;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.push.PushMgr;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class EventLogger {

    /**
     * Starts with ACTION_DEFAULT as its only entry, and every path that rebuilds keys from
     * notification extras is gated on membership here.
     */
    public static final ArrayList<String> allowedActions = StringUtils.asMutableList(new String[]{NoOpCallback.ACTION_DEFAULT});

    public static void sendEvent(String category, String event, Intent intent) {
        FloatTriple base = parseTriple(intent);
        String key = (String) base.first;
        String typeSuffix = (String) base.second;
        String adSuffix = (String) base.third;
        AnalyticsTracker.getInstance().track(category, event, key, typeSuffix, adSuffix);
    }

    /**
     * The channel name for pushType is passed where sendEventWithLabels passes category, and
     * category takes the event's place, followed by the triple values plus extraLabels.
     */
    public static void sendEventWithType(String category, Intent intent, int pushType, String... extraLabels) {
        FloatTriple base = parseTriple(intent);
        Collection<String> labels = StringUtils.asMutableList(new String[]{
                (String) base.first, (String) base.second, (String) base.third
        });
        CollectionUtils.addAll(labels, extraLabels);
        AnalyticsTracker.getInstance().track(channelName(pushType), category, labels.toArray(new String[0]));
    }

    /**
     * Maps ad types 1, 2 and 4 to a label each; null and every other type give an empty string.
     */
    public static String getTypeSuffix(Integer adType) {
        if (adType != null && adType == 2) return StringUtils.decode("", "");
        if (adType != null && adType == 4) return StringUtils.decode("", "");
        if (adType != null && adType == 1) return StringUtils.decode("", "");
        return "";
    }

    /**
     * Unlike getTypeSuffix, null and unlisted types get a label here. Type 3 gets its own label,
     * type 5 gets an empty string, and anything else, null included, gets the shared fallback
     * label. Because callers default a missing ad-type extra to 5, a missing extra yields no ad
     * suffix.
     */
    public static String getAdSuffix(Integer adType) {
        if (adType != null && adType == 3) return StringUtils.decode("", "");
        if (adType != null && adType == 5) return "";
        return StringUtils.decode("", "");
    }

    /**
     * Only the low- and high-priority channel ids produce a key, each with its own prefix followed
     * by the id, so id 7 gives that prefix then "7". Any other channel gives an empty key.
     */
    public static String buildKey(Integer notificationId, String action) {
        if (Intrinsics.areEqual(action, PushMgr.ChannelKind.ChannelIds.lowPriorityChannelId)) {
            return StringUtils.decode("", "") + notificationId;
        }
        if (Intrinsics.areEqual(action, PushMgr.ChannelKind.ChannelIds.highPriorityChannelId)) {
            return StringUtils.decode("", "") + notificationId;
        }
        return "";
    }

    public static void adClick(BaseActivity<?> activity) {
        Intent intent = activity.getIntent();
        // Nothing is reported unless the boolean flag extra is true.
        if (!hasFlag(intent)) return;
        String trackingKey = activity.pageName;
        // Throws if the activity has no page name.
        Intrinsics.checkNotNull(trackingKey);
        // isKnownType is also true for allowed keys, so this branch catches only the show, click
        // and entry page names, which are tracked with the page name alone.
        if (!isAllowed(trackingKey) && isKnownType(trackingKey)) {
            AdManager.getInstance().reportIfShown();
            AnalyticsTracker.getInstance().track(
                    AnalyticsEvents.CATEGORY, AnalyticsEvents.Action.ad_click, trackingKey
            );
            return;
        }
        // Past this point the page name is an allowed action, and the click is reported only when
        // a notification id extra is present.
        if (!isAllowed(trackingKey)) return;
        int notificationId = intent.getIntExtra(StringUtils.decode("", ""), -1);
        if (notificationId == -1) return;
        String action = NoOpCallback.ACTION_DEFAULT;
        int adType = intent.getIntExtra(StringUtils.decode("", ""), 5);
        String channelExtra = intent.getStringExtra(StringUtils.decode("", ""));
        String channel = channelExtra == null ? "" : channelExtra;
        String key = buildKey(notificationId, channel);
        String typeSuffix = getTypeSuffix(adType);
        String adSuffix = getAdSuffix(adType);
        String keyLabel = Intrinsics.areEqual(key, "") ? "" : key;
        String typeLabel = Intrinsics.areEqual(typeSuffix, "") ? "" : typeSuffix;
        String adLabel = !Intrinsics.areEqual(adSuffix, "") ? adSuffix : "";
        AdManager.getInstance().reportIfShown();
        AnalyticsTracker.getInstance().track(
                AnalyticsEvents.CATEGORY, AnalyticsEvents.Action.ad_click,
                action, keyLabel, typeLabel, adLabel
        );
    }

    /**
     * Returns a default AdParams when the key extra is missing. Unlike parseTriple, the key is
     * rebuilt only when a notification id is present; otherwise the raw key is kept and the
     * suffixes stay as the constructor left them.
     */
    public static AdParams parseExtras(Intent intent) {
        String keyExtra = intent.getStringExtra(StringUtils.decode("", ""));
        if (keyExtra == null) {
            return new AdParams();
        }
        int adType = intent.getIntExtra(StringUtils.decode("", ""), 5);
        String channel = intent.getStringExtra(StringUtils.decode("", ""));
        if (channel == null) {
            channel = "";
        }
        int notificationId = intent.getIntExtra(StringUtils.decode("", ""), -1);
        AdParams params = new AdParams();
        params.key = keyExtra;
        if (isAllowed(keyExtra) && notificationId != -1) {
            params.key = buildKey(notificationId, channel);
            params.typeSuffix = getTypeSuffix(adType);
            params.adSuffix = getAdSuffix(adType);
        }
        return params;
    }

    public static boolean isAllowed(String key) {
        return allowedActions.contains(key);
    }

    public static boolean isKnownType(String key) {
        if (isAllowed(key)) return true;
        return Intrinsics.areEqual(key, NoOpCallback.ACTION_SHOW)
                || Intrinsics.areEqual(key, NoOpCallback.ACTION_CLICK)
                || Intrinsics.areEqual(key, NoOpCallback.ACTION_ENTRY);
    }

    /**
     * Reads a boolean extra that defaults to false when absent.
     */
    public static boolean hasFlag(Intent intent) {
        return intent.getBooleanExtra(StringUtils.decode("", ""), false);
    }

    public static void sendEventWithLabels(String category, String event, Intent intent, String... extraLabels) {
        FloatTriple base = parseTriple(intent);
        Collection<String> labels = StringUtils.asMutableList(new String[]{
                (String) base.first, (String) base.second, (String) base.third
        });
        CollectionUtils.addAll(labels, extraLabels);
        AnalyticsTracker.getInstance().track(category, event, labels.toArray(new String[0]));
    }

    /**
     * When the key is outside allowedActions or the key extra is missing (read as ""), both
     * suffixes are empty and the key passes through. For an allowed key the notification id is not
     * checked, so a missing id reaches buildKey as -1.
     */
    public static FloatTriple parseTriple(Intent intent) {
        String key = intent.getStringExtra(StringUtils.decode("", ""));
        String typeSuffix = "";
        if (key == null) {
            key = "";
        }
        String adSuffix;
        if (isAllowed(key)) {
            int notificationId = intent.getIntExtra(StringUtils.decode("", ""), -1);
            String channel = intent.getStringExtra(StringUtils.decode("", ""));
            if (channel == null) {
                channel = "";
            }
            int adType = intent.getIntExtra(StringUtils.decode("", ""), 5);
            if (isAllowed(key)) {
                key = buildKey(notificationId, channel);
            }
            String type = getTypeSuffix(adType);
            adSuffix = getAdSuffix(adType);
            if (Intrinsics.areEqual(adSuffix, "")) {
                adSuffix = "";
            }
            if (!Intrinsics.areEqual(type, "")) {
                typeSuffix = type;
            }
        } else {
            adSuffix = "";
        }
        return new FloatTriple<>(key, typeSuffix, adSuffix);
    }

    /**
     * Push types 0 to 4, 6 and 7 have channel names; 5 and any other value return an empty string,
     * which callers then pass on as the event name.
     */
    public static String channelName(int pushType) {
        switch (pushType) {
            case 0:
                return StringUtils.decode("", "");
            case 1:
                return StringUtils.decode("", "");
            case 2:
                return StringUtils.decode("", "");
            case 3:
                return StringUtils.decode("", "");
            case 4:
                return StringUtils.decode("", "");
            case 6:
                return StringUtils.decode("", "");
            case 7:
                return StringUtils.decode("", "");
            default:
                return "";
        }
    }

    /**
     * Only codes 1000 through 6000, in steps of 1000, prefix the value; any other code returns an
     * empty string and drops the value.
     */
    public static String withCodePrefix(int code, String value) {
        switch (code) {
            case 1000:
                return StringUtils.decode("", "").concat(value);
            case 2000:
                return StringUtils.decode("", "").concat(value);
            case 3000:
                return StringUtils.decode("", "").concat(value);
            case 4000:
                return StringUtils.decode("", "").concat(value);
            case 5000:
                return StringUtils.decode("", "").concat(value);
            case 6000:
                return StringUtils.decode("", "").concat(value);
            default:
                return "";
        }
    }

    public static void sendChannelEvent(int pushType, String event) {
        AnalyticsTracker.getInstance().trackEvent(channelName(pushType), event);
    }

    public static void sendChannelEventWithIntent(int pushType, String event, Intent intent) {
        FloatTriple base = parseTriple(intent);
        String key = (String) base.first;
        String typeSuffix = (String) base.second;
        String adSuffix = (String) base.third;
        AnalyticsTracker.getInstance().track(channelName(pushType), event, key, typeSuffix, adSuffix);
    }

    /**
     * Reports only intents whose string extra equals ACTION_CLICK. A missing code counts as 5000,
     * and codes outside 5000 to 5003 are ignored.
     */
    public static void trackClickSource(Intent intent) {
        if (!Intrinsics.areEqual(intent.getStringExtra(StringUtils.decode("", "")), NoOpCallback.ACTION_CLICK)) {
            return;
        }
        switch (intent.getIntExtra(IntentExtras.EXTRA_CODE, 5000)) {
            case 5000:
                AnalyticsTracker.getInstance().trackEvent(ClickEvents.CATEGORY, ClickEvents.LABEL_5000);
                return;
            case 5001:
                AnalyticsTracker.getInstance().trackEvent(ClickEvents.CATEGORY, ClickEvents.LABEL_5001);
                return;
            case 5002:
                AnalyticsTracker.getInstance().trackEvent(ClickEvents.CATEGORY, ClickEvents.LABEL_5002);
                return;
            case 5003:
                AnalyticsTracker.getInstance().trackEvent(ClickEvents.CATEGORY, ClickEvents.LABEL_5003);
                return;
            default:
                return;
        }
    }
}
