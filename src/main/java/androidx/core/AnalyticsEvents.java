package androidx.core;

/**
 * The names of the analytics events: the reminders' alarm screens, one for each kind of reminder.
 * Each holds its own name, the code naming no other.
 */
public final class AnalyticsEvents {
    public static final String eventPush30001 = "AnalyticsEvents.eventPush30001";
    public static final String eventPush30002 = "AnalyticsEvents.eventPush30002";
    public static final String eventPush30003 = "AnalyticsEvents.eventPush30003";
    public static final String eventPush30004 = "AnalyticsEvents.eventPush30004";
    public static final String eventPush30005 = "AnalyticsEvents.eventPush30005";
    public static final String eventPush30006 = "AnalyticsEvents.eventPush30006";

    private AnalyticsEvents() {
    }
}
