// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.common.util;

import androidx.core.PendingResult;
import androidx.core.dg;
import androidx.core.h33;
import androidx.core.ji4;

public final class Util {
    public static void a(h33 first, ji4 second, dg third) {
    }

    public static void e(ji4 first, h33 second) {
    }

    public static void b(PendingResult result, Runnable task, Object value) {
    }
}
