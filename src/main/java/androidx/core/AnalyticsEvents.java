/*
 * Gathers the fixed analytics names as constants. The outer class holds the category names, the
 * alarm names, the event and click-action names and six push events. The nested Action class holds
 * click action names. Neither class can be instantiated, because both constructors are private.
 */
package androidx.core;

/**
 * The names of the app's analytics events and their categories. Each holds its own name, the code
 * naming no other.
 */
public final class AnalyticsEvents {
    public static final String CATEGORY = "CATEGORY";
    public static final String CATEGORY_NEWS = "CATEGORY_NEWS";
    public static final String ACTION_FULL_STORY = "ACTION_FULL_STORY";
    public static final String ALARM = "ALARM";
    public static final String ALARM_ON = "ALARM_ON";
    public static final String ALARM_OFF = "ALARM_OFF";
    public static final String event = "event";
    public static final String clickAction = "clickAction";
    /**
     * The six push events differ only in their number suffix, so code that picks one must use one
     * of these exact strings.
     */
    public static final String eventPush30001 = "eventPush30001";
    public static final String eventPush30002 = "eventPush30002";
    public static final String eventPush30003 = "eventPush30003";
    public static final String eventPush30004 = "eventPush30004";
    public static final String eventPush30005 = "eventPush30005";
    public static final String eventPush30006 = "eventPush30006";

    private AnalyticsEvents() {
    }

    /**
     * Action names sit in their own nested class and are read as AnalyticsEvents.Action.ad_click.
     */
    public static final class Action {
        public static final String ad_click = "ad_click";

        private Action() {
        }
    }
}
