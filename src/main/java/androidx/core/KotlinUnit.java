package androidx.core;

/**
 * Kotlin's Unit: the one value a function gives back when it has nothing to give.
 */
public final class KotlinUnit {
    public static final KotlinUnit a = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
