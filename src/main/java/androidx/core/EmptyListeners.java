/*
 * Holds one shared EmptyListener, which implements Listener and Callback and declares no members
 * of its own.
 */
package androidx.core;

public final class EmptyListeners {
    public static final EmptyListener EMPTY_LISTENER;

    public static final class EmptyListener implements Listener, Callback {
    }

    static {
        EMPTY_LISTENER = new EmptyListener();
    }
}
