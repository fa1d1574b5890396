// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.drm;

import androidx.core.PendingResult;

public final class OfflineLicenseHelper {
    public static void a(PendingResult result, DrmSession session, OfflineLicenseHelper helper) {
    }
}
