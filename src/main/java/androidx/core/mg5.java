/*
 * Holds jg5 entries in insertion order and tears them all down in a(). For each entry, its d flag
 * is set, then every value in its map b and every Closeable in its set c is passed to jg5.b while
 * that collection's lock is held. After that, entry.c() runs, and finally the registry is emptied.
 */
package androidx.core;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class mg5 {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final void a() {
        for (jg5 entry : (Collection<jg5>) this.a.values()) {
            entry.d = true;
            HashMap map = entry.b;
            if (map != null) {
                synchronized (map) {
                    Iterator it = entry.b.values().iterator();
                    while (it.hasNext()) {
                        jg5.b(it.next());
                    }
                }
            }
            LinkedHashSet linkedHashSet = entry.c;
            if (linkedHashSet != null) {
                synchronized (linkedHashSet) {
                    Iterator it2 = entry.c.iterator();
                    while (it2.hasNext()) {
                        jg5.b((Closeable) it2.next());
                    }
                }
            }
            entry.c();
        }
        this.a.clear();
    }
}
