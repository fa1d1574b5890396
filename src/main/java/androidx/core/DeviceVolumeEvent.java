/*
 * Carries one device volume change, a level and a mute flag, both fixed at construction. invoke
 * passes them to a Player.Listener through onDeviceVolumeChanged, and get passes the same pair to
 * MediaView.a and returns its result.
 */
package androidx.core;

import androidx.media3.common.Player;

import io.bidmachine.nativead.view.MediaView;
import io.bidmachine.utils.lazy.LazyValue;

public final class DeviceVolumeEvent implements ListenerSet2.Event2, LazyValue {
    public final int volume;
    public final boolean muted;

    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onDeviceVolumeChanged(this.volume, this.muted);
    }

    public DeviceVolumeEvent(int volume, boolean muted) {
        this.volume = volume;
        this.muted = muted;
    }

    @Override
    public final Object get() {
        return MediaView.a(this.volume, this.muted);
    }
}
