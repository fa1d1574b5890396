// Stand-in for an internal class of the Mintegral ads SDK (com.mbridge.msdk), which no registry serves.
package com.mbridge.msdk.foundation.tools;

/** The SDK's logger: drops what it is given. */
public final class o0 {
    public static void b(String tag, String message) {
    }
}
