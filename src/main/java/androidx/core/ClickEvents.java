package androidx.core;

/**
 * The category of the clicks on the app's notification and the label of each of its four buttons
 * (codes 5000 to 5003). Each holds its own name, the code naming no other.
 */
public final class ClickEvents {
    public static final String CATEGORY = "CATEGORY";
    public static final String LABEL_5000 = "LABEL_5000";
    public static final String LABEL_5001 = "LABEL_5001";
    public static final String LABEL_5002 = "LABEL_5002";
    public static final String LABEL_5003 = "LABEL_5003";

    private ClickEvents() {
    }
}
