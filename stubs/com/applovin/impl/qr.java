// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

import com.applovin.sdk.AppLovinPostbackListener;

public final class qr {
    public static void f(qr owner, com.applovin.impl.sdk.network.e request, AppLovinPostbackListener listener) {
    }
}
