// Stand-in for an internal class of the Yandex Mobile Ads SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

public final class w72 {
    public static final class a {
        public static void j(int value, long time, a owner) {
        }

        public static void d(a owner, k80 first, ew second) {
        }
    }
}
