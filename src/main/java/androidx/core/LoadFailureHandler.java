package androidx.core;

/** What the Kwai unit's shown interstitial does, for the unit and the placement it showed for. */
public final class LoadFailureHandler implements Binding {
    public final InterstitialAdAdapter adapter;
    public final String placement;

    public LoadFailureHandler(InterstitialAdAdapter adapter, String placement) {
        this.adapter = adapter;
        this.placement = placement;
    }
}
