// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.sdk;

import android.content.Context;

public final class l {
    public static void b(l owner, com.applovin.impl.sdk.ad.b ad, Context context) {
    }
}
