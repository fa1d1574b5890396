/*
 * Relays full-screen ad events from the Google Mobile Ads callback to a show listener and to
 * AdManager. A dismissal calls onSkip on the listener when one is set. A failed show stores the
 * error text under the ad unit id with AdsHelper.putExtra and then sends the closed and error
 * notices. A shown ad sends the success notice, and a click is reported through AdManager only
 * when both the shown key and the loaded key for the manager's current adKey are present.
 */
package androidx.core;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.fennonia.blood.widget.AdWidget$ShowCallback;

public final class AdDismissCallback extends FullScreenContentCallback {
    public final AdParams adData;
    public final String adUnitId;
    public final AdManager owner;
    /**
     * May be null; only onAdDismissedFullScreenContent checks this itself, while the other
     * callbacks pass it to static AdsHelper methods.
     */
    public final com.fennonia.blood.ads.AdsHelper.ShowListener listener;

    public AdDismissCallback(AdManager adManager, String adUnitId, AdWidget$ShowCallback showCallback, AdParams adParams) {
        this.owner = adManager;
        this.adUnitId = adUnitId;
        this.listener = showCallback;
        this.adData = adParams;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        com.fennonia.blood.ads.AdsHelper.ShowListener showListener = this.listener;
        if (showListener != null) {
            showListener.onSkip();
        }
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        com.fennonia.blood.ads.AdsHelper adsHelper = com.fennonia.blood.ads.AdsHelper.getInstance();
        // The stored text is the error code, then the StringCodec.decode result, then the error
        // message.
        String message = adError.getCode() + StringCodec.decode("", "") + adError.getMessage();
        adsHelper.putExtra(this.adUnitId, message);
        com.fennonia.blood.ads.AdsHelper.ShowListener showListener = this.listener;
        com.fennonia.blood.ads.AdsHelper.notifyClosed(showListener);
        // The closed notice is sent before the error notice, which carries the value 2.
        com.fennonia.blood.ads.AdsHelper.notifyError(showListener, 2);
        StringBuilder sb2 = new StringBuilder();
        String key = StringCodec.decode("", "");
        AdManager adManager = this.owner;
        sb2.append(adManager.resolveKey(key));
        sb2.append(" ");
        sb2.append(adManager.shownKeys.get(adManager.adKey));
        sb2.append(adError.getMessage());
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        StringBuilder sb = new StringBuilder();
        String key = StringCodec.decode("", "");
        AdManager adManager = this.owner;
        sb.append(adManager.resolveKey(key));
        sb.append(" ");
        sb.append(adManager.shownKeys.get(adManager.adKey));
        com.fennonia.blood.ads.AdsHelper.notifySuccessShow(this.listener);
    }

    @Override
    public final void onAdClicked() {
        AdManager adManager = this.owner;
        String shownKey = adManager.shownKeys.get(adManager.adKey);
        String loadedKey = adManager.loadedKeys.get(adManager.adKey);
        // TextUtils.isEmpty is true for null or "", so a key that is missing or empty in either
        // map stops the click event from being reported.
        if (TextUtils.isEmpty(shownKey) || TextUtils.isEmpty(loadedKey)) {
            return;
        }
        adManager.reportEvent(AdEventConstants.CATEGORY, AdEventConstants.CLICK, AdEventConstants.PARAM, shownKey, loadedKey, this.adData);
    }
}
