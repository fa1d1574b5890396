package androidx.core;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array helpers under the names this code calls.
 */
public final class we {

    private we() {
    }

    /** The index of value in array, -1 when it is not there. */
    public static int p1(int value, int[] array) {
        return ArraysKt.indexOf(array, value);
    }
}
