/*
 * Constants interface: seven keys computed by DatePatterns.decode when the interface is first
 * initialized, and two fixed strings.
 */
package androidx.core;

public interface ConfigKeys
{
    /**
     * Computed once during interface initialization, so each key stays the same for the life of
     * the process.
     */
    public static final String configKey1 = DatePatterns.decode("", "");
    public static final String configKey2 = DatePatterns.decode("", "");
    public static final String configKey3 = DatePatterns.decode("", "");
    public static final String configKey4 = DatePatterns.decode("", "");
    public static final String configKey5 = DatePatterns.decode("", "");
    public static final String configKey6 = DatePatterns.decode("", "");
    public static final String configKey7 = DatePatterns.decode("", "");
    /** The home screen's step card events; each holds its own name. */
    String event = "event";
    /**
     * Like event, this string's value equals its own name.
     */
    String clickAction = "clickAction";
}
