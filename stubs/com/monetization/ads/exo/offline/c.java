// Stand-in for the ExoPlayer copy inside the Yandex Mobile Ads SDK (com.monetization.ads.exo), which no registry serves: its calls do nothing.
package com.monetization.ads.exo.offline;

import com.yandex.mobile.ads.impl.fk1;

public final class c {
    public static void b(c manager, fk1 download, int reason) {
    }
}
