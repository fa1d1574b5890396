/*
 * When a media source reports its timeline, drops queued messages of code 2 on the player's
 * handler and posts an empty message of code 22.
 */
package androidx.core;

public final class PrepareCompleteListener implements androidx.media3.exoplayer.source.i.c {
    public final androidx.media3.exoplayer.m player;

    @Override
    public final void a(androidx.media3.exoplayer.source.i mediaSource, androidx.media3.common.g timeline) {
        MessageHandler handler = ((androidx.media3.exoplayer.h) player.e).j;
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }

    public PrepareCompleteListener(androidx.media3.exoplayer.m player) {
        this.player = player;
    }
}
