/*
 * Runs an ad load and, once the load reports success, stores the loader in the cache's loadedAds
 * map under the request's key. A later success for the same key replaces the earlier loader.
 */
package androidx.core;

public final class AdLoadRunnable implements Runnable {
    public final ScarAdLoader adCache;
    public final LoadableAd adLoader;
    public final AdRequestInfo adRequest;

    public AdLoadRunnable(ScarAdLoader adCache, LoadableAd adLoader, AdRequestInfo adRequest) {
        this.adCache = adCache;
        this.adLoader = adLoader;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        final AdLoadRunnable loadRunnable = this;
        AdLoadListener listener = new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                loadRunnable.adCache.loadedAds.put(loadRunnable.adRequest.key, loadRunnable.adLoader);
            }
        };
        loadRunnable.adLoader.loadAd(listener);
    }
}
