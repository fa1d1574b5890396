// Stand-in for an ad network's adapter in the app's ad chain (its SDK is not served): it keeps no unit and has no ad.
package androidx.core;

/**
 * One of the ad chain's networks, as AdManager registers it. Its loader is not in this build, so it keeps no
 * unit and has no ad: AdManager's chain finds nothing ready here and a load through it fails.
 */
public final class n extends UnitCachingAdNetwork {

    @Override
    public final AdUnitLoader a(t type, String placement, String unitId) {
        return null;
    }

    @Override
    public final String b(String placement) {
        return (String) a_10.get(placement);
    }

    @Override
    public final String q() {
        return n.class.getSimpleName();
    }
}
