// Stand-in for a class of the Kwai ads SDK (com.kwai.network) that R8 moved here, which no registry serves: it loads and shows no ad.
package androidx.core;

/** A request for a rewarded ad of the unit id. */
public final class RewardedAd {
    public final String unitId;

    public RewardedAd(String unitId) {
        this.unitId = unitId;
    }
}
