// Stand-in for the Vungle (Liftoff) ads SDK (com.vungle.ads), which no registry serves: it loads and shows no ad.
package com.vungle.ads;

import android.view.View;

public final class BannerView {
    public static void a(BannerView banner, View view) {
    }
}
