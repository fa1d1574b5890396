// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.os.Handler;

public final class T1 {
    public static void a(N1 first, T1 owner, Handler handler) {
    }
}
