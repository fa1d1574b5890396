package androidx.core;

/**
 * The names of the step counter's events and their category (a).
 * Each holds its own name, the code naming no other.
 */
public final class StepCounterEvents {
    public static final String a = "an1.a";
    public static final String d = "an1.d";
    public static final String e = "an1.e";
    public static final String f = "an1.f";
    public static final String g = "an1.g";

    private StepCounterEvents() {
    }
}
