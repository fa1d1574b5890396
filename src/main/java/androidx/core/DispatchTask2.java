/*
 * Serves as both a lazy value and a listener event, with kind choosing the static helper that
 * receives the stored int and object. get calls one helper for kind 0 and another for any other
 * kind. invoke calls one helper for kind 1 and another otherwise, also passing the listener it
 * receives. The two constructors differ only in parameter order.
 */
package androidx.core;

import io.bidmachine.internal.utils.visibility.VisibilityTrackerImpl;
import io.bidmachine.media3.common.MediaItem;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.tracking.EventTrackerImpl;
import io.bidmachine.utils.BMError;
import io.bidmachine.utils.lazy.LazyValue;

public final class DispatchTask2 implements LazyValue, ListenerSet.Event {
    public final int arg;
    public final Object obj;
    public final int kind;

    public DispatchTask2(int arg, Object obj, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.obj = obj;
    }

    public DispatchTask2(Object obj, int arg, int kind) {
        this.kind = kind;
        this.obj = obj;
        this.arg = arg;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return VisibilityTrackerImpl.j(this.arg, (String) this.obj);
            default:
                return EventTrackerImpl.b(this.arg, (BMError) this.obj);
        }
    }

    @Override
    public final void invoke(Object listener) {
        switch (this.kind) {
            case 1:
                SimpleBasePlayer.T((MediaItem) this.obj, this.arg, (Player.Listener) listener);
                return;
            default:
                io.bidmachine.media3.exoplayer.a.i((PlayerStateInfo) this.obj, this.arg, (Player.Listener) listener);
                return;
        }
    }
}
