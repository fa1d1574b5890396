package androidx.core;

/**
 * Kotlin's Unit: the one value a function gives back when it has nothing to give.
 */
public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
