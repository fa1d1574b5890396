/*
 * Runnable that delivers a VAST load error to the request's event listener and to a request
 * listener; either of them may be null and is then skipped.
 */
package androidx.core;

public final class VastErrorNotifier implements Runnable {
    public final VastRequest request;
    public final VastError error;
    public final VastRequestListener listener;

    public VastErrorNotifier(VastRequest vastRequest, VastError vastError, VastRequestListener listener) {
        this.request = vastRequest;
        this.error = vastError;
        this.listener = listener;
    }

    @Override
    public final void run() {
        VastRequest vastRequest = this.request;
        VastAdEventListener adEventListener = vastRequest.eventListener;
        VastError vastError = this.error;
        if (adEventListener != null) {
            adEventListener.onError(vastError);
        }
        VastRequestListener listener = this.listener;
        if (listener != null) {
            // For a partial-load request that was already shown but never loaded, the listener
            // instead gets a new VastError with code 6. Its message names the cache mode and
            // includes the original error.
            if (vastRequest.cacheControl == CacheControl.PartialLoad && vastRequest.shown.get() && !vastRequest.loaded.get()) {
                String formatted = String.format("%s load failed after display - %s", vastRequest.cacheControl, vastError);
                listener.onVastLoadFailed(vastRequest, new VastError(6, formatted));
            } else {
                listener.onVastLoadFailed(vastRequest, vastError);
            }
        }
    }
}
