// Stand-in for an internal class of the Yandex Mobile Ads SDK (com.yandex.mobile.ads), which no registry serves: its calls do nothing.
package com.yandex.mobile.ads.impl;

import java.util.Set;

public final class ai0 {
    public static void b(Set listeners, tj0 item, c52 value) {
    }
}
