// Stand-in for a media3 (ExoPlayer) class that R8 moved here, which no registry serves under this name (an ordering).
package androidx.core;

public abstract class ar3<T> implements java.util.Comparator<T> {
}
