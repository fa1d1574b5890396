// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (a log response): a is the next request wait, in milliseconds.
package androidx.core;

import java.io.IOException;
import java.io.Reader;

public final class a53 {
    public long a;

    public static a53 a(Reader reader) throws IOException {
        return new a53();
    }
}
