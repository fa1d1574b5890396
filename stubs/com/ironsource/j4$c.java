// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

public final class j4$c {
    public static void b(j4 owner, String name, j4.d state) {
    }
}
