/*
 * Wraps fourteen call targets in one Runnable class. The opcode picks which static method receives
 * the payload when run() executes, so any of these targets can be handed to code that takes a
 * Runnable without a separate class for each one. Opcode and payload are fixed at construction,
 * and the payload is cast to the type its case expects only when run() executes.
 */
package androidx.core;

import io.bidmachine.BidMachineAd$d;
import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSession;
import io.bidmachine.media3.exoplayer.drm.DefaultDrmSessionManager;
import io.bidmachine.media3.exoplayer.hls.HlsSampleStreamWrapper;
import io.bidmachine.media3.exoplayer.offline.DownloadHelper;
import io.bidmachine.media3.exoplayer.offline.DownloadService;
import io.bidmachine.media3.exoplayer.scheduler.RequirementsWatcher;
import io.bidmachine.media3.ui.DefaultTimeBar;
import io.bidmachine.media3.ui.PlayerControlView;

public final class DispatchRunnable6 implements Runnable {
    /**
     * Selects the target in run(). The values 0 to 12 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int opcode;
    /**
     * Must be an instance of the type that the opcode's case casts to. A mismatch shows up as a
     * ClassCastException only when run() executes, not at construction.
     */
    public final Object payload;

    /**
     * Takes the payload before the opcode, the reverse of the field order.
     */
    public DispatchRunnable6(Object payload, int opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                BidMachineAd$d.b((BidMachineAd$d) payload);
                return;
            case 1:
                InternalAd.a((InternalAd) payload);
                return;
            case 2:
                PostedCallbackOwner.runPosted((PostedCallbackOwner) payload);
                return;
            case 3:
                DefaultDrmSessionManager.f.a((DefaultDrmSession) payload);
                return;
            case 4:
                HlsSampleStreamWrapper.b((HlsSampleStreamWrapper) payload);
                return;
            case 5:
                DeferredCallbackOwner.runDeferred((DeferredCallbackOwner) payload);
                return;
            case 6:
                DownloadHelper.d((DownloadHelper) payload);
                return;
            case 7:
                DownloadService.c.a((DownloadService.c) payload);
                return;
            case 8:
                RequirementsWatcher.c.a((RequirementsWatcher.c) payload);
                return;
            case 9:
                io.bidmachine.media3.exoplayer.source.b.a((io.bidmachine.media3.exoplayer.source.b) payload);
                return;
            case 10:
                DefaultTimeBar.a((DefaultTimeBar) payload);
                return;
            case 11:
                PlayerControlView.c((PlayerControlView) payload);
                return;
            case 12:
                io.bidmachine.media3.ui.a.b((io.bidmachine.media3.ui.a) payload);
                return;
            default:
                io.bidmachine.rendering.internal.view.f.e((io.bidmachine.rendering.internal.view.f) payload);
        }
    }
}
