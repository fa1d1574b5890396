package androidx.core;

/** The analytics category of the main screen's events. */
public final class EventGroup {
    public static final String MAIN = "MAIN";
}
