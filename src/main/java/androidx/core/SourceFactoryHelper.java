/*
 * Subclass of the media3 source d typed on i.b, with DEFAULT_FLAGS fixed at 0 and an empty inner
 * Listener.
 */
package androidx.core;

public final class SourceFactoryHelper extends androidx.media3.exoplayer.source.d<androidx.media3.exoplayer.source.i.b> {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new androidx.media3.exoplayer.source.i.b(new Object());
    }

    public final class Listener implements h7 {
    }
}
