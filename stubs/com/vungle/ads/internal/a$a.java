// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads.internal;

import androidx.core.oj5;

public final class a$a {
    public static void e(com.vungle.ads.internal.a owner, oj5 error) {
    }
}
