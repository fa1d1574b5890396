/*
 * App-open variant of the base Vungle loader. It passes the configuration, load callback and ad
 * factory to the base class and overrides two hooks: getVersion returns null for any
 * configuration, and onConfigure only checks that the configuration is non-null, leaving the ad
 * options untouched.
 */
package androidx.core;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;
import com.google.android.gms.ads.mediation.MediationAppOpenAdCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration;

public final class VungleAppOpenAdLoader extends BaseVungleAppOpenAdLoader {
    public VungleAppOpenAdLoader(MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration, MediationAdLoadCallback<MediationAppOpenAd, MediationAppOpenAdCallback> mediationAdLoadCallback, VungleAdFactory vungleFactory) {
        super(mediationAppOpenAdConfiguration, mediationAdLoadCallback, vungleFactory);
    }

    @Override
    public final String getVersion(MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration) {
        return null;
    }

    @Override
    public final void onConfigure(VungleAdOptions adViewManager, MediationAppOpenAdConfiguration mediationAppOpenAdConfiguration) {
        // Throws when the configuration is null, before the base class goes on with it.
        NullChecks.checkParameter(mediationAppOpenAdConfiguration, "mediationAppOpenAdConfiguration");
    }
}
