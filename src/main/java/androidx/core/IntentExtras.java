package androidx.core;

/**
 * The extra a screen opened from the foreground notification's buttons carries: which button
 * (5000 to 5003). It holds its own name.
 */
public final class IntentExtras {
    public static final String EXTRA_CODE = "IntentExtras.EXTRA_CODE";

    private IntentExtras() {
    }
}
