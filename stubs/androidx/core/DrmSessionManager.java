// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (DrmSessionManager).
package androidx.core;

public final class DrmSessionManager {
    public interface DrmSessionReference {
        void release();
    }
}
