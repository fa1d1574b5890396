// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves: it loads no ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
