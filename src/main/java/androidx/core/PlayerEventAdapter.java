/*
 * Bridges a media3 ListenerSet to the player. Used either as a per-listener event or as an
 * iteration-finished event, it casts each listener to Player.Listener and forwards it to static
 * helpers on the player class.
 */
package androidx.core;

import io.bidmachine.media3.common.FlagSet;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;

public final class PlayerEventAdapter implements ListenerSet.IterationFinishedEvent, ListenerSet.Event {
    public final io.bidmachine.media3.exoplayer.a player;

    /**
     * The FlagSet form goes to a.b and the single-argument form goes to a.a.
     */
    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        io.bidmachine.media3.exoplayer.a.b(this.player, (Player.Listener) obj, flagSet);
    }

    public PlayerEventAdapter(io.bidmachine.media3.exoplayer.a player) {
        this.player = player;
    }

    @Override
    public final void invoke(Object obj) {
        io.bidmachine.media3.exoplayer.a.a(this.player, (Player.Listener) obj);
    }
}
