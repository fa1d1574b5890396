// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

public final class bi {
    public static void g(bi owner, s6 first, g12 second) {
    }
}
