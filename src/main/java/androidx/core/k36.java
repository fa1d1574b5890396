/*
 * Runnable that forwards its stored timestamp to one of two static handlers: eventType 0 sends it
 * with the target to w9.c, and any other value sends it to
 * AudioRendererEventListener.EventDispatcher.g. The target must match the type the chosen branch
 * expects, otherwise the cast throws ClassCastException.
 */
package androidx.core;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class k36 implements Runnable {
    public final int eventType;
    public final Object target;
    public final long timestamp;

    public k36(Object target, long timestamp, int eventType) {
        this.eventType = eventType;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        long timestamp = this.timestamp;
        Object target = this.target;
        switch (eventType) {
            case 0:
                com.applovin.impl.w9.c((com.applovin.impl.adview.l) target, timestamp);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.g((AudioRendererEventListener.EventDispatcher) target, timestamp);
                return;
        }
    }
}
