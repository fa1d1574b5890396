/*
 * Delivers one boolean to a listener, with kind choosing the listener type. Kind 0 calls
 * onSkipSilenceEnabledChanged on an androidx media3 Player.Listener. Kind 1 passes the boolean and
 * a bidmachine media3 Player.Listener to one static helper, and every other kind passes them to a
 * second one.
 */
package androidx.core;

import androidx.media3.common.Player;

import io.bidmachine.media3.common.util.ListenerSet;

public final class BooleanEvent implements Event2, io.bidmachine.media3.common.util.ListenerSet.Event {
    public final int kind;
    public final boolean enabled;

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Player.Listener) obj).onSkipSilenceEnabledChanged(this.enabled);
                return;
            case 1:
                io.bidmachine.media3.exoplayer.a.B(this.enabled, (io.bidmachine.media3.common.Player.Listener) obj);
                return;
            default:
                io.bidmachine.media3.exoplayer.a.c.f(this.enabled, (io.bidmachine.media3.common.Player.Listener) obj);
                return;
        }
    }

    public BooleanEvent(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
