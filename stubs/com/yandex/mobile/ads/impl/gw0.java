// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

import android.content.Context;

public final class gw0 {
    public static void c(gw0 owner, Context context, rq item) {
    }
}
