// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (DefaultAnalyticsCollector): its calls do nothing.
package androidx.core;

import java.util.List;

public final class oi0 {
    public static void k(o8.a time, o45 value, o8 listener) {
    }

    public static void m(o8.a time, List value, o8 listener) {
    }

    public static void p0(o8.a time, androidx.media3.exoplayer.audio.d.a value, o8 listener) {
    }

    public static void W(o8.a time, gg0 value, o8 listener) {
    }

    public static void s0(o8.a time, o8 listener) {
    }

    public static void L(o8.a time, o8 listener) {
    }
}
