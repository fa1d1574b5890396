// Stand-in for an internal class of the Vungle ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.vungle.ads;

public final class NativeAd$b {
    public static void d(NativeAd ad) {
    }

    public static void e(NativeAd ad) {
    }
}
