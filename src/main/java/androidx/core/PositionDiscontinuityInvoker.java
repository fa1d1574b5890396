/*
 * Carries a position discontinuity to each player listener. It calls both the reason-only callback
 * and the one taking the old and new positions, in that order, with the same reason. A listener
 * overriding either form is notified.
 */
package androidx.core;

import androidx.media3.common.Player;

public final class PositionDiscontinuityInvoker implements ListenerSet2.Event2 {
    public final int reason;
    public final Player.PositionInfo newPosition;
    public final Player.PositionInfo oldPosition;

    public PositionDiscontinuityInvoker(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        this.reason = reason;
        this.oldPosition = oldPosition;
        this.newPosition = newPosition;
    }

    @Override
    public final void invoke(Object obj) {
        // The listener set must hold `Player.Listener` objects; anything else fails this cast.
        Player.Listener listener = (Player.Listener) obj;
        int reason = this.reason;
        listener.onPositionDiscontinuity(reason);
        listener.onPositionDiscontinuity(this.oldPosition, this.newPosition, reason);
    }
}
