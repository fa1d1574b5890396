package androidx.core;

/**
 * Kotlin's Unit: the one value a function gives back when it has nothing to give.
 */
public final class n95 {
    public static final n95 a = new n95();

    private n95() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
