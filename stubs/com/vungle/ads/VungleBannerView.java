// Stand-in for the Vungle (Liftoff) ads SDK (com.vungle.ads), which no registry serves: it loads and shows no ad.
package com.vungle.ads;

import android.view.View;

public final class VungleBannerView {
    public static void a(VungleBannerView banner, View view) {
    }
}
