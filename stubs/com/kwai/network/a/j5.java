// Stand-in for an internal class of the Kwai ads SDK (com.kwai.network), which no registry serves: its calls do nothing.
package com.kwai.network.a;

public final class j5 {
    public static void a(j5 owner, xk.e item, b0.a event) {
    }

    public static void b(j5 owner, xk.b item, b0.a event) {
    }
}
