// Stand-in for an internal class of the AppMetrica SDK (R8-renamed), which no registry serves: its calls do nothing.
package io.appmetrica.analytics.impl;

public final class M5 {
    public static void a(M5 component) {
    }
}
