/*
 * Static wrappers over java.util.Objects for null-tolerant equality and for a hash code over
 * varargs.
 */
package androidx.core;

import java.util.Objects;

public final class ObjectsUtil {
    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hashAll(Object... objects) {
        return Objects.hash(objects);
    }
}
