package androidx.core;

/**
 * The source a video player plays: the address of the video.
 */
public final class MediaUrl {
    public final String url;

    public MediaUrl(String url) {
        this.url = url;
    }
}
