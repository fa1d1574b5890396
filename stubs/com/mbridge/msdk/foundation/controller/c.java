// Stand-in for an internal class of the Mintegral ads SDK (com.mbridge.msdk), which no registry serves.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

/** The SDK's holder of its context: none, as the SDK is never started. */
public final class c {
    private static final c INSTANCE = new c();

    public static c n() {
        return INSTANCE;
    }

    public Context d() {
        return null;
    }
}
