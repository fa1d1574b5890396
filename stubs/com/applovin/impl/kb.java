// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl;

public final class kb {
    public static void b(kb owner, com.applovin.impl.sdk.ad.b ad, Runnable next) {
    }
}
