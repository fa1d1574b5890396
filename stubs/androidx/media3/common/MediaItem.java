// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.common;

public final class MediaItem {
}
