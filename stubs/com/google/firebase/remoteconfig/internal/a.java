// Stand-in for Firebase Remote Config internals (R8-renamed), which no registry serves under these names.
package com.google.firebase.remoteconfig.internal;

/** The config fetch handler: its metadata store and the fetch response type. */
public final class a {
    public static int[] k;
    public b h;

    public static final class a_2 {
    }
}
