// Stand-in for androidx.media3 (ExoPlayer, R8-renamed as the app was built), which no registry serves here: it plays nothing.
package androidx.media3.exoplayer.mediacodec;

/** A codec's description: a_10 is its name. */
public final class d {
    public String a_10;
}
