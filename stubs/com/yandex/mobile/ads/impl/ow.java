// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.exo.metadata.Metadata;

public final class ow {
    public static void F(tb.a time, Exception error, tb listener) {
    }

    public static void r(tb.a time, aw format, tb listener) {
    }

    public static void l(tb.a time, sz1 tracks, tb listener) {
    }

    public static void f0(tb.a time, py counters, tb listener) {
    }

    public static void H(tb.a time, String name, tb listener) {
    }

    public static void w(tb.a time, Metadata metadata, tb listener) {
    }
}
