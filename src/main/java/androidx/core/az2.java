package androidx.core;

/**
 * The Kwai network of the ad chain, as AdManager registers it: it keeps one InterstitialAdAdapter unit per unit id,
 * as d keeps its e units.
 */
public final class az2 extends UnitCachingAdNetwork {

    @Override
    public final AdUnitLoader a(t type, String placement, String unitId) {
        AdUnitLoader unit = b.get(unitId);
        if (unit == null) {
            unit = new InterstitialAdAdapter(type, unitId, placement);
            b.put(unitId, unit);
        } else {
            unit.b = placement;
        }
        return unit;
    }

    @Override
    public final String b(String placement) {
        return (String) a_10.get(placement);
    }

    @Override
    public final String q() {
        return az2.class.getSimpleName();
    }
}
