// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a DRM event dispatcher).
package androidx.core;

public final class DrmEventDispatcher {
    public interface Listener {
        void onEvent();
    }
}
