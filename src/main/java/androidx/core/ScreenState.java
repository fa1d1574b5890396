/*
 * Two singleton screen states, active and idle, each created once through the shared constructor,
 * which ignores its int argument.
 */
package androidx.core;

public abstract class ScreenState extends ScreenStateBase {
    public static final class ActiveState extends ScreenState {
        public static final ActiveState INSTANCE = new ActiveState();

        public ActiveState() {
            super(0);
        }
    }

    public static final class IdleState extends ScreenState {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
            super(0);
        }
    }

    public ScreenState(int i) {
    }
}
