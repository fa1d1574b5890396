package androidx.core;

/** What the Kwai unit's shown rewarded ad does, for the unit. */
public final class RewardFailureHandler implements ej2 {
    public final InterstitialAdAdapter adapter;

    public RewardFailureHandler(InterstitialAdAdapter adapter) {
        this.adapter = adapter;
    }
}
