package androidx.core;

/**
 * The names of the language page's events and their category. Each holds its own name, the code
 * naming no other.
 */
public final class EventConstants {
    public static final String CATEGORY = "EventConstants.CATEGORY";
    public static final String ACTION_APPLY = "EventConstants.ACTION_APPLY";
    public static final String ACTION_OPEN = "EventConstants.ACTION_OPEN";

    private EventConstants() {
    }
}
