// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.tl;

public final class b {
    public static Object I(tl item) {
        return null;
    }

    public static Object Q(tl item) {
        return null;
    }

    public static Object B(tl item) {
        return null;
    }

    public static Object P(tl item) {
        return null;
    }

    public static Object J(tl item) {
        return null;
    }
}
