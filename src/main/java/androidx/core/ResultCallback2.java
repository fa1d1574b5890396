package androidx.core;

/**
 * A callback interface for handling the result of an operation.
 */
public interface ResultCallback2 {

    /**
     * Called when the operation has completed.
     */
    void onSuccess();

    /**
     * Called to report an error that occurred during the operation.
     */
    void onError(ApiError error);
}
