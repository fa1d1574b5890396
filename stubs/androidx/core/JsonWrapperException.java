// Stand-in for a class of Yandex DivKit (the stored values its layouts keep) that R8 moved here, which no registry serves (a parsing error).
package androidx.core;

public class JsonWrapperException extends RuntimeException {
    public JsonWrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonWrapperException(String message, Throwable cause, int defaults) {
        super(message, cause);
    }
}
