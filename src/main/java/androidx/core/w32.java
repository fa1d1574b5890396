package androidx.core;

/**
 * A screen whose page events the base activity hands to its event handler; q is a layout the screen
 * names for it, 0 when none.
 */
public interface w32 {

    default int q() {
        return 0;
    }
}
