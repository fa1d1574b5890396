/*
 * Checked exception that carries only a message and no cause.
 */
package androidx.core;

/**
 * 自定义异常类，用于保留异常信息
 */
public final class ParseFailureException extends Exception {
    public ParseFailureException(String message) {
        super(message);
    }
}
