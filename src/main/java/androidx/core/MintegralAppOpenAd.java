/*
 * Google mediation app-open ad that shows a Mintegral splash. showAd builds an empty
 * RelativeLayout from the stored activity and attaches it to the window's content view. It then
 * hands that layout and bidToken to the holder's MBSplashHandler. The holder and activity come
 * from AppOpenAdBase, and bidToken must be set before showAd runs.
 */
package androidx.core;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;
import com.mbridge.msdk.out.MBSplashHandler;
import kotlin.jvm.internal.Intrinsics;

public final class MintegralAppOpenAd extends AppOpenAdBase {
    /**
     * Must be non-null by the time showAd runs with a holder present, or the Kotlin null check
     * throws.
     */
    public String bidToken;

    public MintegralAppOpenAd(@NonNull MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, @NonNull MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> mediationAdLoadCallback) {
        super(mediationAppOpenAdConfiguration, mediationAdLoadCallback);
    }

    @Override // androidx.core.AppOpenAdBase
    public final void showAd(@NonNull Context context) {
        // Without a holder, showAd does nothing. The container is built from the stored activity,
        // not from the context argument.
        if (this.holder != null) {
            RelativeLayout relativeLayout = new RelativeLayout(this.activity);
            ((ViewGroup) this.activity.getWindow().getDecorView().findViewById(android.R.id.content)).addView(relativeLayout);
            SplashAdHolder holder = this.holder;
            String bidToken = this.bidToken;
            Intrinsics.checkNotNullParameter(bidToken, "bidToken");
            MBSplashHandler splashHandler = holder.splashHandler;
            // A null handler leaves the empty container attached and shows nothing.
            if (splashHandler != null) {
                splashHandler.show(relativeLayout, bidToken);
            }
        }
    }
}
