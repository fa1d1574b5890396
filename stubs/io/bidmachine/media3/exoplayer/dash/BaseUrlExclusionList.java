// Stand-in for the media3 (ExoPlayer) copy inside the BidMachine ads SDK (io.bidmachine.media3), which no registry serves: it plays nothing.
package io.bidmachine.media3.exoplayer.dash;

import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl;

public final class BaseUrlExclusionList {
    public static int a(BaseUrl first, BaseUrl second) {
        return 0;
    }
}
