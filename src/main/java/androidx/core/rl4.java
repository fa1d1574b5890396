/*
 * Wraps a player state and one value with an integer tag, and get() uses the tag to pick which
 * SimpleBasePlayer static method receives them.
 */
package androidx.core;

import android.view.SurfaceHolder;

import io.bidmachine.media3.common.SimpleBasePlayer;
import io.bidmachine.media3.common.TrackSelectionParameters;

public final class rl4 implements aw4
{
    public final int b;
    public final SimpleBasePlayer.State c;
    public final Object d;
    
    public rl4(final SimpleBasePlayer.State state, final Object value, final int type) {
        this.b = type;
        this.c = state;
        this.d = value;
    }
    
    @Override
    public final Object get() {
        // Tag 0 treats the value as a SurfaceHolder and calls Q, and every other tag casts it to
        // TrackSelectionParameters for l.
        switch (this.b) {
            case 0: {
                return SimpleBasePlayer.Q(this.c, (SurfaceHolder)this.d);
            }
            default: {
                return SimpleBasePlayer.l(this.c, (TrackSelectionParameters)this.d);
            }
        }
    }
}
