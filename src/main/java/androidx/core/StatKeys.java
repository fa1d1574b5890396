package androidx.core;

/**
 * The name of the event a recommended card's click reports. It holds its own name, the code naming
 * no other.
 */
public final class StatKeys {
    public static final String eventKey = "StatKeys.eventKey";

    private StatKeys() {
    }
}
