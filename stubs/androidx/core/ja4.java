// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (SQLiteEventStore); only cases that the library would start name it: it stores nothing.
package androidx.core;

import java.util.Collections;

public final class ja4 {
    public static il1 h;

    public void b(long count, w43.a reason, String logSource) {
    }

    public Object z0(q55 context) {
        return null;
    }

    public Iterable<q55> f0() {
        return Collections.emptyList();
    }

    public interface a {
        Object apply(Object input);
    }

    public static final class b {
        public b(String name, String value) {
        }
    }
}
