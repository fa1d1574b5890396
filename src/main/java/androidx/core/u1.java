/*
 * Opens the SharedPreferences file named "com.facebook.AccessTokenManager.SharedPreferences" in
 * private mode (0) from com.facebook.h.j and keeps it in prefs.
 */
package androidx.core;

import android.content.SharedPreferences;

import java.util.HashSet;

public final class u1 {
    public final SharedPreferences prefs;

    public static final class Sentinel {
    }

    public u1() {
        HashSet<FacebookLoggingBehavior> hashSet = com.facebook.h.a;
        // ec5.h() runs before the preferences lookup.
        ec5.h();
        SharedPreferences sharedPreferences = com.facebook.h.j.getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0);
        new Sentinel();
        this.prefs = sharedPreferences;
    }
}
