// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.monetization.ads), which no registry serves: its calls do nothing.
package com.monetization.ads.mediation.banner;

import android.view.View;

public final class d {
    public static void b(d owner, View view, a listener) {
    }

    public static final class a {
    }
}
