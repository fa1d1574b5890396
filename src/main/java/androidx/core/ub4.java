/*
 * Starts a load on the stored oc4 when run. It registers a callback that records the loader in the
 * dc4's b map under the request's a field. A later load for the same key overwrites the earlier
 * entry.
 */
package androidx.core;

public final class ub4 implements Runnable {

    public final dc4 d;
    public final oc4 b;
    public final tb4 c;

    public ub4(dc4 adCache, oc4 adLoader, tb4 request) {
        this.d = adCache;
        this.b = adLoader;
        this.c = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Once loaded, the loader is stored under the request's key.
        xj2 callback = new xj2() {
            @Override
            public final void onAdLoaded() {
                ub4 task = ub4.this;
                task.d.b.put(task.c.a, task.b);
            }
        };
        // The put runs on whatever thread oc4 invokes onAdLoaded from, not necessarily the one
        // that ran this task.
        this.b.a(callback);
    }
}
