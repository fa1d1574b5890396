// Stand-in for the Vungle (Liftoff) ads SDK (com.vungle.ads), which no registry serves: it loads and shows no ad.
package com.vungle.ads;

import android.view.View;

public final class NativeAd {
    public static void c(NativeAd ad, View view) {
    }

    public static void d(NativeAd ad, View view) {
    }

    public static void e(NativeAd ad, View view) {
    }
}
