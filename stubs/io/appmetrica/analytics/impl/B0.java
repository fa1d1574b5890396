// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public final class B0 {
    public static void a(B0 owner, PluginErrorDetails details, String message) {
    }
}
