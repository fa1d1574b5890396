/*
 * Plays the Jzvd's source through one MediaPlayer at a time, feeding prepared, completion and
 * error events back to the Jzvd. Until prepare runs, start and c do nothing and the position is 0.
 */
package androidx.core;

import android.media.MediaPlayer;

import com.fennonia.blood.function.news.video.jzvd.Jzvd;

/**
 * The media engine on the platform's MediaPlayer.
 */
public final class MediaPlayerEngine extends JZMediaInterface {
    public MediaPlayer player;

    public MediaPlayerEngine(Jzvd jzvd) {
        super(jzvd);
    }

    @Override
    public void prepare() {
        // Releases any earlier player so a second prepare leaves only one alive.
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> a.onPrepared());
        player.setOnCompletionListener(mp -> a.setState(Jzvd.STATE_AUTO_COMPLETE));
        player.setOnErrorListener((mp, what, extra) -> {
            a.setState(Jzvd.STATE_ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
        try {
            player.setDataSource(a.source.url);
            player.prepareAsync();
        } catch (Exception e) {
            // A source that cannot be set fails at once with the error state.
            a.setState(Jzvd.STATE_ERROR);
        }
    }

    @Override
    public void start() {
        if (player != null) {
            player.start();
            a.onStatePlaying();
        }
    }

    @Override
    public void c() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public long getCurrentPosition() {
        return player == null ? 0 : player.getCurrentPosition();
    }

    @Override
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
