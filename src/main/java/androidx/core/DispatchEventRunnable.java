/*
 * Runnable that delivers a decoder-initialized event to either a video or an audio listener. The
 * kind field picks the path. Kind 0 treats target as a VideoEventListener.Dispatcher and calls its
 * listener. Any other kind passes target to AudioRendererEventListener.EventDispatcher.f with the
 * same decoder name, timestamp and duration.
 */
package androidx.core;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class DispatchEventRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final String decoderName;
    public final long initTimestampMs;
    public final long initDurationMs;

    /**
     * The parameters arrive in a different order from the fields: the kind comes last.
     */
    public DispatchEventRunnable(Object obj, String str, long j, long j2, int i) {
        this.kind = i;
        this.target = obj;
        this.decoderName = str;
        this.initTimestampMs = j;
        this.initDurationMs = j2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects the video path, so every nonzero kind goes to audio. The target must
        // match the chosen path or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                VideoEventListener.Dispatcher dispatcher = (VideoEventListener.Dispatcher) this.target;
                VideoEventListener listener = dispatcher.listener;
                int sdkInt = MediaUtil.SDK_INT;
                listener.onVideoDecoderInitialized(this.decoderName, this.initTimestampMs, this.initDurationMs);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) this.target, this.decoderName, this.initTimestampMs, this.initDurationMs);
                return;
        }
    }
}
