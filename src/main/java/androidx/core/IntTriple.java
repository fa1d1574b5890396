/*
 * Immutable holder of three ints, plus static keys built by Versions.fieldKey from indexes 0, 1
 * and 2.
 */
package androidx.core;

public final class IntTriple {
    public static final String FIELD_FIRST = Versions.fieldKey(0);
    public static final String FIELD_SECOND = Versions.fieldKey(1);
    public static final String FIELD_THIRD = Versions.fieldKey(2);
    public final int first;
    public final int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
