// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads;

import androidx.core.oj5;

public final class b$b {
    public static void b(com.vungle.ads.b owner, oj5 error) {
    }
}
