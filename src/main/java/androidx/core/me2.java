/*
 * Builds an x83 named LinkedHashMap when i is 1 and HashMap for any other i, with the given key
 * and value descriptors.
 */
package androidx.core;

public final class me2 extends x83 {
    public me2(ng4 keyDesc, ng4 valueDesc, int i) {
        super(i != 1 ? "kotlin.collections.HashMap" : "kotlin.collections.LinkedHashMap", keyDesc, valueDesc);
    }
}
