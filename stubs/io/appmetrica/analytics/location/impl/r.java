// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public final class r {
    public static Object a(r owner, LocationManager manager) {
        return null;
    }

    public static Object b(r owner, LocationManager manager) {
        return null;
    }
}
