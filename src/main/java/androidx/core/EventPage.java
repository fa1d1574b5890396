package androidx.core;

/** The main screen's tabs as its analytics events name them. */
public final class EventPage {
    public static final String TAB_HOME = "TAB_HOME";
    public static final String TAB_FIRST = "TAB_FIRST";
    public static final String TAB_SECOND = "TAB_SECOND";
    public static final String TAB_THIRD = "TAB_THIRD";
}
