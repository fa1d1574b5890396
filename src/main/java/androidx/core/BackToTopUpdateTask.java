package androidx.core;

/**
 * Posted tasks of the news page; b picks what running does on c. 1: the back-to-top card fits the list.
 */
public final class BackToTopUpdateTask implements Runnable {
    public final int b;
    public final Object c;

    public BackToTopUpdateTask(int kind, Object target) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public final void run() {
        ((BackToTopCard) c).a();
    }
}
