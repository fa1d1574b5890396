// Stand-in for a class of Google's datatransport library (Firebase telemetry) that R8 moved here, which no registry serves under this name (CctTransportBackend): g is its read timeout, a_10 its encoder.
package androidx.core;

import java.net.URL;

public final class ox {
    public int g;
    public du2 a_10;

    public static final class a {
        public URL a;
        public jn b;
        public String c;
    }

    public static final class b {
        public b(int status, URL redirect, long nextRequestWaitMillis) {
        }
    }
}
