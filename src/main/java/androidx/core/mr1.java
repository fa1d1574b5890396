package androidx.core;

/**
 * The callbacks of several screens and services in one class; b picks what a call does with c. The step screen's
 * (27) is the holder the step service keeps of the screen's connection to it: c is that connection.
 */
public final class mr1 {
    public final int b;
    public final Object c;

    public mr1(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }
}
