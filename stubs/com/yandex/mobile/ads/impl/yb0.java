// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

public final class yb0 {
    public static void b(yb0 owner, qq item, zb0 value) {
    }
}
