package androidx.core;

/**
 * The names of the unit setting events. Each holds its own name, the code naming no other.
 */
public final class HelpEvents {
    public static final String EVENT_NAME = "HelpEvents.EVENT_NAME";
    public static final String KEY_ACTION = "HelpEvents.KEY_ACTION";
    public static final String ACTION_UNIT_SELECTED = "HelpEvents.ACTION_UNIT_SELECTED";
    public static final String ACTION_SECONDARY_SELECTED = "HelpEvents.ACTION_SECONDARY_SELECTED";

    private HelpEvents() {
    }
}
