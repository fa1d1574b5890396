// Stand-in for the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics;

public final class AppMetricaConfig {
}
