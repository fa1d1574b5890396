/*
 * Sending side of a channel: offer or send elements, close with a cause, and observe closing.
 */
package androidx.core;

public interface SendChannel<E> {
    boolean close(Throwable cause);

    void invokeOnClose(CloseHandler handler);

    boolean isClosedForSend();

    Object offer(E e);

    Object send(E e, Deferred<? super UnitResult> deferred);
}
