package androidx.core;

/**
 * ProcessingException that carries only a message.
 */
public final class MessageException extends ProcessingException {
    public MessageException(String message) {
        super(message);
    }
}
