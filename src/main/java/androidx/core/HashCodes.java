package androidx.core;

/**
 * One step of a data class's hash code: (value + result) times factor.
 */
public final class HashCodes {

    private HashCodes() {
    }

    public static int combine(int value, int result, int factor) {
        return (value + result) * factor;
    }
}
