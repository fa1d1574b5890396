/*
 * Callback contract that receives one error-info object of the bound type.
 */
package androidx.core;

public interface ErrorHandler<T extends ErrorInfo>
{
    void handleError(T data);
}
