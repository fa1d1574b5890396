/*
 * Gives a membership test for object arrays.
 */
package androidx.core;

/** Kotlin's array helpers the app calls. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * Compares with equals, and a null value matches a null element. A null array throws
     * NullPointerException in the loop.
     */
    public static boolean contains(Object[] array, Object value) {
        for (Object element : array) {
            if (element == null ? value == null : element.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
