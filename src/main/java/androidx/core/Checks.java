/*
 * Static wrappers around Kotlin's Intrinsics; the private constructor stops instances.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, as the code names them. */
public final class Checks {
    private Checks() {
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Null-safe equality: two nulls count as equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws, naming the expression, when value is null.
     */
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
