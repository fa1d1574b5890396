package androidx.core;

/**
 * Функция: хранит цикл событий для каждого потока.
 */
public final class ThreadLocalHolder {
    public static final ThreadLocal<EventLoop> perThread = new ThreadLocal();

    /**
     * Функция: вернуть или создать цикл событий для текущего потока.
     */
    public static EventLoop forCurrentThread() {
        ThreadLocal threadLocal = perThread;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop);
        }
        return eventLoop;
    }
}
