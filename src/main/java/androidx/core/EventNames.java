package androidx.core;

/** The analytics category of the app's start and the actions reported in it. */
public final class EventNames {
    public static final String group = "group";

    public static final class Group {
        public static final String start = "start";
        public static final String install = "install";
        public static final String view = "view";
    }
}
