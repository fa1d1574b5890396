// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.view.ViewGroup;

public final class x7 {
    public static void a(x7 owner, D7 first, ViewGroup parent) {
    }
}
