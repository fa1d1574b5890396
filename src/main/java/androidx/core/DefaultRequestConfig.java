/*
 * ApiError subclass whose no-argument constructor fixes every parent argument, starting with
 * 10024.
 */
package androidx.core;

public final class DefaultRequestConfig extends ApiError {
    public DefaultRequestConfig() {
        super(Integer.valueOf(10024), null, null, null, null, null, 62, null);
    }
}
