// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (AnalyticsListener).
package androidx.core;

public interface o8 {
    final class a {
    }
}
