/*
 * Supplies one value derived from a stored player state, choosing among four static
 * SimpleBasePlayer accessors by the index fixed at construction.
 */
package androidx.core;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier2 implements StateProvider {
    public final int index;
    public final SimpleBasePlayer.State state;

    public PlayerStateSupplier2(SimpleBasePlayer.State state, int i) {
        this.index = i;
        this.state = state;
    }

    // The index selects which state accessor is supplied.
    @Override
    public final Object get() {
        int i = this.index;
        SimpleBasePlayer.State state = this.state;
        switch (i) {
            case 0:
                return SimpleBasePlayer.j(state);
            case 1:
                return SimpleBasePlayer.V(state);
            case 2:
                return SimpleBasePlayer.i0(state);
            // Any index other than 0, 1 or 2 falls through to this accessor.
            default:
                return SimpleBasePlayer.j0(state);
        }
    }
}
