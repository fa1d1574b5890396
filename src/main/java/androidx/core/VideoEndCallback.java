/*
 * Video lifecycle callback whose video-end handler only defers to the base class, adding nothing
 * of its own.
 */
package androidx.core;

import com.google.android.gms.ads.VideoController;

public final class VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoEnd() {
        super.onVideoEnd();
    }
}
