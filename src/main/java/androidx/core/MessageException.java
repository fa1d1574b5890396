/*
 * Exception that carries only a message, passed on to ProcessingException.
 */
package androidx.core;

public class MessageException extends ProcessingException {
    public MessageException(String message) {
        super(message);
    }
}
