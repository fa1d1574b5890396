/*
 * Holds the two objects passed to the constructor, plus a synchronized map from strings to tb1
 * values that keeps insertion order.
 */
package androidx.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ub1 {
    public final Map<String, tb1> c;
    public final qq0 a;
    public final jn1 b;

    public ub1(qq0 loader, jn1 resolver) {
        this.a = loader;
        this.b = resolver;
        // Wrapping with Collections.synchronizedMap makes each single get or put atomic, but
        // iterating the map still needs the caller to synchronize on it.
        this.c = Collections.synchronizedMap(new LinkedHashMap<>());
    }
}
