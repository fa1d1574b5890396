// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a listener of player analytics events).
package androidx.core;

public interface PlayerEventListener {
    final class EventInfo {
    }
}
