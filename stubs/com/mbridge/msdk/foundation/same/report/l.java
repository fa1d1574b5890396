// Stand-in for an internal class of the Mintegral ads SDK (com.mbridge.msdk), which no registry serves.
package com.mbridge.msdk.foundation.same.report;

/** A report the SDK would send; this stand-in sends none. */
public final class l {
    public static final class b {
        public b(String key) {
        }

        public l a() {
            return new l();
        }
    }
}
