/*
 * Event that calls onVolumeChanged with the stored volume on each listener it is invoked with.
 * Each listener is cast to Player.Listener.
 */
package androidx.core;

import androidx.media3.common.Player;

public final class VolumeChangedAction implements ListenerSet2.Event2 {
    public final float volume;

    public VolumeChangedAction(float volume) {
        this.volume = volume;
    }

    @Override // androidx.core.ListenerSet2.Event2
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onVolumeChanged(this.volume);
    }
}
