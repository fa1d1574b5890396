// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a listener set).
package androidx.core;

public final class ListenerSet2 {
    public interface FlagsEvent {
        void invokeWithFlags(Object listener, androidx.media3.common.c flags);
    }

    public interface Event2 {
        void invoke(Object listener);
    }
}
