// Stand-in for an SDK class that R8 moved here, which no registry serves under this name: the filters of a list.
package androidx.core;

public final class ItemFilters {
    /** Keeps the items test passes. */
    public interface Filter {
        boolean test(Object item);
    }
}
