package androidx.core;

import com.fennonia.blood.ads.AdManager;

/** Reports how the interstitial behind the ad display manager's splash ended, for its placement. */
public final class PlacementShowListener implements AdManager.ShowListener {

    public final String placementKey;

    public PlacementShowListener(String placementKey) {
        this.placementKey = placementKey;
    }

    @Override
    public final void onSuccess() {
        AdManager.reportClick(placementKey, t.b);
    }

    @Override
    public final void onError(int code) {
        AdManager.getInstance().reportEvent(code, placementKey, t.b);
    }
}
