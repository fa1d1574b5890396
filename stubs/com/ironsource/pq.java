// Stand-in for an internal class of the ironSource SDK (R8-renamed), which no registry serves: its calls do nothing.
package com.ironsource;

import android.content.Context;

public final class pq {
    public static void e(Context context, iq request, hq listener) {
    }
}
