/*
 * Cancels a runnable still queued on the host's handler; disposing after it has already run leaves
 * nothing to remove.
 */
package androidx.core;

public final class CallbackRemover implements Disposable {

    public final Runnable callback;

    public final ViewHost host;

    public CallbackRemover(ViewHost v, Runnable r) {
        this.host = v;
        this.callback = r;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
