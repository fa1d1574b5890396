/*
 * Unchecked exception carrying a message, optionally wrapping the reflective failure that caused
 * it.
 */
package androidx.core;

public final class hr2 extends RuntimeException {
    public hr2(String str) {
        super(str);
    }

    public hr2(String str, ReflectiveOperationException reflectiveOperationException) {
        super(str, reflectiveOperationException);
    }
}
