package androidx.core;

/**
 * Posted tasks of the news page; b picks what running does on c. 1: the back-to-top card fits the list.
 */
public final class co implements Runnable {
    public final int b;
    public final Object c;

    public co(int kind, Object target) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        ((ee4) c).a();
    }
}
