// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.common;

import androidx.core.cf5;
import androidx.core.zm0;

public interface Player {
    final class Events {
        /**
         * The flags are dropped in this stub, unlike media3, whose Events keeps them for contains
         * and containsAny to query.
         */
        public Events(FlagSet flags) {
        }
    }

    final class Commands {
    }

    interface Listener {
        default void onAvailableCommandsChanged(Commands commands) {
        }

        default void onDeviceInfoChanged(zm0 deviceInfo) {
        }

        default void onEvents(Player player, Events events) {
        }

        default void onMediaMetadataChanged(MediaMetadata metadata) {
        }

        default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onPlaybackSuppressionReasonChanged(int reason) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onVideoSizeChanged(cf5 videoSize) {
        }

        default void onVolumeChanged(float volume) {
        }
    }
}
