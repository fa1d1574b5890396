package androidx.core;

/** The log names of the ad units' load steps; each holds its own name. */
public final class AdEvent {
    public static final String ADMOB_INTERSTITIAL_LOADED = "ADMOB_INTERSTITIAL_LOADED";
    public static final String ADMOB_NATIVE_LOADED = "ADMOB_NATIVE_LOADED";
    public static final String INTERSTITIAL_LOADED = "INTERSTITIAL_LOADED";

    private AdEvent() {
    }
}
