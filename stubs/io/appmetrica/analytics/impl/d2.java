// Stand-in for an internal class of the AppMetrica analytics SDK (io.appmetrica), which no registry serves: it collects nothing.
package io.appmetrica.analytics.impl;

public final class d2 {
}
