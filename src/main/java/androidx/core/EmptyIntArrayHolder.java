/*
 * Holds one shared zero-length int array for callers that need an empty array.
 */
package androidx.core;

public final class EmptyIntArrayHolder extends AbstractDecoder {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
}
