// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.view.View;

public final class Y7 {
    public static void a(Y7 owner, View view) {
    }
}
