package androidx.core;

/**
 * What became of an action a screen waits on (the launcher waits on the launch action): Done when it
 * finished, Closed when it was closed first (handled when the closing was already dealt with).
 */
public abstract class ActionEvent {
    public final String action;

    public ActionEvent(String action) {
        this.action = action;
    }

    public final String getAction() {
        return action;
    }

    public static final class Done extends ActionEvent {
        public Done(String action) {
            super(action);
        }
    }

    public static final class Closed extends ActionEvent {
        public final boolean handled;

        public Closed(String action, boolean handled) {
            super(action);
            this.handled = handled;
        }
    }
}
