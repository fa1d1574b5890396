package androidx.core;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers under the names this code calls.
 */
public final class we {

    private we() {
    }

    /** Whether array holds element. */
    public static <T> boolean l1(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** The index of value in array, -1 when it is not there. */
    public static int p1(int value, int[] array) {
        return ArraysKt.indexOf(array, value);
    }
}
