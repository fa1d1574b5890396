package androidx.core;

/**
 * The names the push events are reported under: their category and the statistic, where a push
 * showed (the alarm-style screen or the notification), the high and low priority channels, and what
 * happened to it (shown, clicked, closed). Each holds its own name, the code naming no other.
 */
public final class NotificationChannels {
    public static final String pushEventName = "NotificationChannels.pushEventName";
    public static final String statType = "NotificationChannels.statType";
    public static final String ALARM = "NotificationChannels.ALARM";
    public static final String channelKey = "NotificationChannels.channelKey";
    public static final String highPriorityName = "NotificationChannels.highPriorityName";
    public static final String lowPriorityName = "NotificationChannels.lowPriorityName";
    public static final String contentKey = "NotificationChannels.contentKey";
    public static final String clickKey = "NotificationChannels.clickKey";
    public static final String closeKey = "NotificationChannels.closeKey";

    private NotificationChannels() {
    }
}
