// Stand-in for the ironSource / LevelPlay SDK (com.ironsource), which no registry serves: it loads and shows no ad.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

/** Shows no ad, so a listener added here never hears of an impression. */
public final class IronSource {
    private IronSource() {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }
}
