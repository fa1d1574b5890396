package androidx.core;

/**
 * The build's switches: whether the analytics tracker starts Firebase itself.
 */
public final class BuildFlags {
    public static final boolean initFirebaseApp = true;

    private BuildFlags() {
    }
}
