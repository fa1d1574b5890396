package androidx.core;

/**
 * An ApiError fixed at code 10001, passing null for the other object arguments.
 */
public final class UnknownErrorResult extends ApiError
{
    public UnknownErrorResult() {
        super(Integer.valueOf(10001), null, null, null, null, null, 62, null);
    }
}
