package androidx.core;

/** The AdMob loader's log message names. */
public final class AdLogStepNames {
    public static final String a = "a";

    private AdLogStepNames() {
    }
}
