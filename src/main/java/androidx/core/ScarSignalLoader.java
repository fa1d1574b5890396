/*
 * Collects ad-bidding signals through the Google Mobile Ads query-info API. For a placement, it
 * builds an empty ad request, maps the ad type to an ad format and generates query info;
 * ScarQueryCallback and SignalResultHandler deliver the result to the shared counter and fragment
 * holder. Without a placement, it records an error message and counts itself as finished.
 */
package androidx.core;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

public final class ScarSignalLoader extends BaseSignalCollector
{
    public final CompletedMarker signalSource;
    
    public ScarSignalLoader(final CompletedMarker signalSource) {
        super();
        this.signalSource = signalSource;
    }
    
    @Override
    public final void collectSignals(final Context context, final String s, final AdType adType, final PendingCounter counter, final FragmentHolder fragmentHolder) {
        final AdRequest build = new AdRequest.Builder().build();
        // The callback carries the placement string s and a handler bound to counter, signalSource
        // and fragmentHolder, so the outcome of generate reaches those same objects.
        final ScarQueryCallback callback = new ScarQueryCallback(s, new SignalResultHandler<>(counter, this.signalSource, fragmentHolder));
        // Ordinal 0 maps to INTERSTITIAL and ordinal 1 to REWARDED. Ordinal 2 and any later
        // ordinal all fall back to BANNER.
        final int ordinal = adType.ordinal();
        AdFormat adFormat;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    adFormat = AdFormat.BANNER;
                }
                else {
                    adFormat = AdFormat.BANNER;
                }
            }
            else {
                adFormat = AdFormat.REWARDED;
            }
        }
        else {
            adFormat = AdFormat.INTERSTITIAL;
        }
        QueryInfo.generate(context, adFormat, build, callback);
    }
    
    @Override
    public final void collectSignalsDefault(final Context context, final AdType adType, final PendingCounter counter, final FragmentHolder fragmentHolder) {
        // The message is set before the counter is decremented, so onComplete already sees the
        // error when it runs.
        fragmentHolder.errorMessage = String.format("Operation Not supported: %s.", "GMA v2000 - SCAR signal retrieval without a placementId not relevant");
        // The counter is shared among collectors, so it is decremented under its own lock. For
        // example, pending 2 becomes 1 and nothing runs, while pending 1 becomes 0 and runs
        // onComplete, still inside the lock.
        synchronized (counter) {
            counter.pending--;
            if (counter.pending <= 0) {
                final Runnable onComplete = counter.onComplete;
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        }
    }
}
