/*
 * Deferred call on a video player object, chosen by an integer fixed at construction. When onRun
 * fires, type 0 calls the static x on the player, and any other value calls z.
 */
package androidx.core;

public final class VideoActionRunnable implements io.bidmachine.rendering.internal.j {
    public final int actionType;
    public final io.bidmachine.rendering.internal.adform.video.a video;

    public VideoActionRunnable(io.bidmachine.rendering.internal.adform.video.a videoPlayer, int actionType) {
        this.actionType = actionType;
        this.video = videoPlayer;
    }

    @Override
    public final void onRun() {
        int type = this.actionType;
        io.bidmachine.rendering.internal.adform.video.a player = this.video;
        switch (type) {
            case 0:
                io.bidmachine.rendering.internal.adform.video.a.x(player);
                break;
            // Every type other than 0, including negative values, takes this branch.
            default:
                io.bidmachine.rendering.internal.adform.video.a.z(player);
                break;
        }
    }
}
