/*
 * Drives NormalVideoView and YoutubeVideoController through their buttons under Robolectric's
 * media player shadow, checking the player's state, the shared current player and the release of a
 * finished engine. The player tests register the clip with a 1000 ms duration and no preparation
 * delay, so preparing and finishing happen on the main looper as it is idled.
 */
package com.fennonia.blood.function.news.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.MediaPlayerEngine;
import androidx.core.MediaUrl;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.news.video.jzvd.Jzvd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.concurrent.TimeUnit;

/**
 * An article's video in its normal form, made and set up as the article's list does (ArticleAdapter): the player
 * prepares its source with the platform's player and plays it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private static final String URL = "https://video.test/clip.mp4";

    @After
    public void release() {
        // Jzvd.currentJzvd is static, so each test ends by releasing videos rather than leaving
        // its player for the next test.
        Jzvd.releaseAllVideos();
    }

    @Test
    public void theStartButtonPlaysTheSourceAndPausesIt() throws InterruptedException {
        AppStart.settle();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        NormalVideoView player = new NormalVideoView(RuntimeEnvironment.getApplication());
        player.setUp(new MediaUrl(URL), MediaPlayerEngine.class);

        player.startButton.performClick();
        // The click makes this view the current player at once, but it only reaches STATE_PLAYING
        // after the main looper is idled.
        assertSame(player, Jzvd.currentJzvd);
        ShadowLooper.idleMainLooper();
        assertEquals(Jzvd.STATE_PLAYING, player.state);

        // A second click on the playing video pauses it, and the platform player under the engine
        // stops too.
        player.startButton.performClick();
        assertEquals(Jzvd.STATE_PAUSE, player.state);
        assertTrue(!((MediaPlayerEngine) player.mediaInterface).player.isPlaying());
    }

    /** A finished video started again plays on a new engine, and the engine it played on is released. */
    @Test
    public void aFinishedVideoStartedAgainReleasesItsEarlierEngine() throws InterruptedException {
        AppStart.settle();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(1000, 0));
        NormalVideoView player = new NormalVideoView(RuntimeEnvironment.getApplication());
        player.setUp(new MediaUrl(URL), MediaPlayerEngine.class);
        player.startButton.performClick();
        // Two seconds of looper time outlast the 1000 ms clip, so it plays to its end and reaches
        // STATE_AUTO_COMPLETE.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(Jzvd.STATE_AUTO_COMPLETE, player.state);
        MediaPlayerEngine finished = (MediaPlayerEngine) player.mediaInterface;

        player.startButton.performClick();
        // The restart drops the finished engine's player right away, before the new engine has
        // prepared.
        assertNull(finished.player);
        ShadowLooper.idleMainLooper();
        assertEquals(Jzvd.STATE_PLAYING, player.state);
    }

    /** A YouTube video's controls (YoutubeVideoController) put in full screen before any video starts, then pressed again. */
    @Test
    public void theFullScreenButtonPressedTwiceBeforeAnyYoutubeVideoStarts() throws InterruptedException {
        AppStart.settle();
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        YoutubeVideoController controls = new YoutubeVideoController(page);
        FrameLayout video = new FrameLayout(page);
        video.addView(controls);
        FrameLayout place = new FrameLayout(page);
        place.addView(video);
        page.setContentView(place);

        // With no video playing the button still switches screenMode to 1 while
        // BaseYoutubeVideoController.current stays null; the second press only has to return
        // without throwing.
        controls.fullscreenButton.performClick();
        assertEquals(1, controls.screenMode);
        assertNull(BaseYoutubeVideoController.current);
        controls.fullscreenButton.performClick();
    }
}
