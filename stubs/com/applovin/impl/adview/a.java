// Stand-in for an internal class of the AppLovin SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.applovin.impl.adview;

import android.webkit.WebView;

public final class a {
    public static void m(a owner, String first, String second) {
    }

    public static void d(WebView view) {
    }

    public static void k(a owner) {
    }
}
