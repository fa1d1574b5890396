/*
 * Holds mutable bookkeeping for one named record at a path: a modification time, a use time, a
 * count, an index array and an integer-to-integer offset map.
 */
package androidx.core;

import androidx.annotation.NonNull;

import java.util.TreeMap;

public final class SegmentRecord {
    @NonNull
    public final String name;

    @NonNull
    public final String path;

    public final long lastMod;

    public long lastUsed;

    public int count;

    public final int capacity;

    public final int limit;

    @NonNull
    public int[] indices;

    @NonNull
    public final TreeMap<Integer, Integer> offsetMap;

    /**
     * lastUsed always starts at 0; the nextIndex argument is stored as capacity and segRate as
     * limit, and the array and map are kept by reference.
     */
    public SegmentRecord(@NonNull String name, @NonNull String path, long lastMod, int count, int nextIndex, int segRate, @NonNull int[] indices, @NonNull TreeMap offsetMap) {
        super();
        this.name = name;
        this.path = path;
        this.lastMod = lastMod;
        this.lastUsed = 0L;
        this.count = count;
        this.capacity = nextIndex;
        this.limit = segRate;
        this.indices = indices;
        this.offsetMap = offsetMap;
    }
}
