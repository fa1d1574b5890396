package androidx.core;

/**
 * The AppLovin MAX network of the ad chain, as AdManager registers it: it keeps one MaxAdManager unit per unit id,
 * as d keeps its e units.
 */
public final class ha3 extends UnitCachingAdNetwork {

    @Override
    public final AdUnitLoader a(t type, String placement, String unitId) {
        AdUnitLoader unit = b.get(unitId);
        if (unit == null) {
            unit = new MaxAdManager(type, unitId, placement);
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
        return ha3.class.getSimpleName();
    }
}
