/*
 * Listener-set event carrying one media metadata value. invoke passes the metadata and each player
 * listener to SimpleBasePlayer.o for kind 0, and to exoplayer a.v for any other kind.
 */
package androidx.core;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

public final class MetadataEvent implements ListenerSet.Event {
    public final int kind;
    public final MediaMetadata metadata;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SimpleBasePlayer.o(this.metadata, (Player.Listener) obj);
                return;
            default:
                io.bidmachine.media3.exoplayer.a.v(this.metadata, (Player.Listener) obj);
                return;
        }
    }

    /**
     * Arguments come as metadata then kind; the kind alone decides the branch taken in invoke.
     */
    public MetadataEvent(MediaMetadata mediaMetadata, int i) {
        this.kind = i;
        this.metadata = mediaMetadata;
    }
}
