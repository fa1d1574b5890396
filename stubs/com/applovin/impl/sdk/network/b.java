// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public final class b {
    public static void e(b owner, d request, AppLovinPostbackListener listener) {
    }
}
