package androidx.core;

/**
 * A screen whose page events the base activity hands to its event handler; q is a layout the screen
 * names for it, 0 when none; a, j, k and l are what the screen tells the handler of itself (two
 * flags, a subtitle and a number), as its screens override them.
 */
public interface w32 {

    default boolean a() {
        return false;
    }

    default String j() {
        return null;
    }

    default boolean k() {
        return false;
    }

    default int l() {
        return 0;
    }

    default int q() {
        return 0;
    }
}
