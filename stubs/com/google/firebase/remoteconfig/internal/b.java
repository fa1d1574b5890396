// Stand-in for Firebase Remote Config internals (R8-renamed), which no registry serves under these names.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

/** The fetch metadata: its preferences and the lock that guards them. */
public final class b {
    public SharedPreferences a;
    public final Object b = new Object();
}
