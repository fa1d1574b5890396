/*
 * Wraps a deferred player-listener notification for a ListenerSet. Invoke passes the stored
 * payload and index, together with the listener it receives, to one of two static helpers. Type 0
 * sends a SimpleBasePlayer state, and every other type treats the payload as a MediaItem.
 */
package androidx.core;

import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.Event {
    public final int type;
    public final Object payload;
    public final int index;
    /**
     * Parameters arrive as payload, index and type, which is not the order of the fields.
     */
    public ListenerEvent(Object o, int position, int type) {
        this.type = type;
        payload = o;
        index = position;
    }

    @Override
    public final void invoke(Object obj) {
        switch(type) {
            default:{
                io.bidmachine.media3.exoplayer.a.m((MediaItem)payload, index, (Player.Listener)obj);
                break;
            }
            case 0:{
                SimpleBasePlayer.K((SimpleBasePlayer.State)payload, index, (Player.Listener)obj);
            }
        }
    }
}
