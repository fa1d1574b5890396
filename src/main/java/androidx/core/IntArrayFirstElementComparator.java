/*
 * Orders int arrays by their first element in ascending order; each array needs at least one
 * element.
 */
package androidx.core;

import java.util.Comparator;

public final class IntArrayFirstElementComparator implements Comparator<int[]> {
    @Override
    public int compare(int[] lhs, int[] rhs) {
        return lhs[0] - rhs[0];
    }
}
