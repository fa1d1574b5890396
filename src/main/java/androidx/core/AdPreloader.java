package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** Asks for the ads the first screens show, once the ad chain is set up. */
public final class AdPreloader {
    private static final AdPreloader INSTANCE = new AdPreloader();

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    /** The interstitial that AdManager.reportIfShown reports when the app comes to the front. */
    public static void preload() {
        AdManager.getInstance().loadInterstitial(AppUtils.getAppContext(), s.c0, null);
    }

    /** The banner of the main screen. */
    public static void warmUp() {
        AdManager.getInstance().loadAndNotifyReady(AppUtils.getAppContext(), s.V);
    }
}
