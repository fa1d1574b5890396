// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource.lifecycle;

public final class b {
    public static void c(b owner) {
    }

    public static void e(b owner) {
    }
}
