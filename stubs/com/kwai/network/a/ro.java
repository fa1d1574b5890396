// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.a;

public final class ro {
    public static void b(ro owner, lj task, long current, long total, long delayMs) {
    }
}
