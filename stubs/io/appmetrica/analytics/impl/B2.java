// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.impl;

import android.app.usage.UsageStatsManager;

public final class B2 {
    public static Object c(d2 owner, UsageStatsManager manager) {
        return null;
    }
}
