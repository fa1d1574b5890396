/*
 * Keeps a fixed two-way mapping between three jz3 constants and the ints 0, 1 and 2, built once in
 * the static initializer. toValue and fromValue look up opposite directions and throw for anything
 * unmapped.
 */
package androidx.core;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class PriorityMapping {
    public static final SparseArray<jz3> priorityByValue;
    public static final HashMap<jz3, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<>();
        valueByPriority = new HashMap<>();
        PriorityMapping.valueByPriority.put(jz3.DEFAULT, 0);
        PriorityMapping.valueByPriority.put(jz3.VERY_LOW, 1);
        PriorityMapping.valueByPriority.put(jz3.HIGHEST, 2);
        // The SparseArray is filled from the HashMap, so both directions always hold the same
        // pairs. HashMap iteration order can hand append the keys out of order, and append still
        // stores them correctly in that case.
        for (final jz3 p : PriorityMapping.valueByPriority.keySet()) {
            PriorityMapping.priorityByValue.append(PriorityMapping.valueByPriority.get(p), p);
        }
    }

    /**
     * For example, toValue(HIGHEST) returns 2 and toValue(DEFAULT) returns 0.
     */
    public static int toValue(@NonNull final jz3 priority) {
        final Integer n = PriorityMapping.valueByPriority.get(priority);
        if (n != null) {
            return n;
        }
        // Reached for a null argument or for any jz3 constant not put into the map above.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    /**
     * For example, fromValue(1) returns VERY_LOW, and fromValue(3) or fromValue(-1) throws
     * IllegalArgumentException.
     */
    @NonNull
    public static jz3 fromValue(final int i) {
        final jz3 o = PriorityMapping.priorityByValue.get(i);
        if (o != null) {
            return o;
        }
        throw new IllegalArgumentException(StringConcatHelper.l("Unknown Priority for value ", i));
    }
}
