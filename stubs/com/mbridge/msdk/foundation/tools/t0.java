// Stand-in for an internal class of the Mintegral ads SDK (com.mbridge.msdk), which no registry serves.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

/** Converts dp to pixels for the context's screen. */
public final class t0 {
    public static int a(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
