// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public final class u {
    public static Object a(u owner, LocationManager manager) {
        return null;
    }
}
