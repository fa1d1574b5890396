// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (a player event's details).
package androidx.core;

public final class EventDetails {
}
