// Stand-in for an SDK class that R8 moved here, which no registry serves under this name; only MultiKindComparator kind 6, which nothing starts, names it.
package androidx.core;

import java.util.List;

/** A record: a its time, b its name-value pairs. */
public final class n81 {
    public long a;
    public List<SerializablePair<String, String>> b;
}
