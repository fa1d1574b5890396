// Stand-in for an internal class of the InMobi ads SDK (com.inmobi), which no registry serves: its calls do nothing.
package com.inmobi.media;

import android.content.Context;

public final class i5 {
    public static void a(i5 owner, S9 item, Context context) {
    }
}
