package androidx.core;

/**
 * Keys of intent extras. Each holds its own name, the code naming no other.
 */
public final class IntentExtras {
    public static final String EXTRA_CODE = "EXTRA_CODE";
    public static final String actionKey = "actionKey";

    private IntentExtras() {
    }
}
