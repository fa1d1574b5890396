/*
 * Supplier that reads one value from the stored player State through one of four static
 * SimpleBasePlayer accessors, with index selecting the accessor.
 */
package androidx.core;

import io.bidmachine.media3.common.SimpleBasePlayer;

public final class PlayerStateSupplier implements ValueSupplier
{
    public final int index;
    public final SimpleBasePlayer.State state;
    
    public PlayerStateSupplier(final SimpleBasePlayer.State state, final int index) {
        super();
        this.index = index;
        this.state = state;
    }
    
    @Override
    public final Object get() {
        // Indices 0, 1 and 2 have their own accessors, and any other index, such as 3, uses O. The
        // accessor runs each time get() is called, not at construction.
        switch (this.index) {
            default: {
                return SimpleBasePlayer.O(this.state);
            }
            case 2: {
                return SimpleBasePlayer.M(this.state);
            }
            case 1: {
                return SimpleBasePlayer.f(this.state);
            }
            case 0: {
                return SimpleBasePlayer.G(this.state);
            }
        }
    }
}
