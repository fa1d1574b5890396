// Stand-in for the ExoPlayer copy inside the Yandex Mobile Ads SDK (com.monetization.ads.exo), which no registry serves: its calls do nothing.
package com.monetization.ads.exo.drm;

public final class g {
    /** Told to release what it holds. */
    public interface b {
        void release();

        static void b() {
        }
    }
}
