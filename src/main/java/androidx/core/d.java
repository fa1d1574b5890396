/*
 * Specializes UnitCachingAdNetwork with two tables: a concurrent cache of loaders keyed by unit
 * key, and a fixed key-to-value table that the constructor fills and b reads back. For a new key,
 * a creates and caches an e loader; for a key already cached, it updates that loader's value, so
 * repeated requests for one key share one loader.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

public final class d extends UnitCachingAdNetwork {
    @Override // androidx.core.UnitCachingAdNetwork
    public final AdUnitLoader a(t requestInfo, String value, String key) {
        ConcurrentHashMap concurrentHashMap = this.b;
        AdUnitLoader adProviderBase = (AdUnitLoader) concurrentHashMap.get(key);
        if (adProviderBase == null) {
            adProviderBase = new e(requestInfo, key, value);
            concurrentHashMap.put(key, adProviderBase);
        } else {
            adProviderBase.b = value;
        }
        return adProviderBase;
    }

    @Override // androidx.core.UnitCachingAdNetwork
    public final String b(String key) {
        return (String) this.a_10.get(key);
    }

    /**
     * The same ms4.a result is also registered as a key in the constructor's table.
     */
    @Override // androidx.core.UnitCachingAdNetwork
    public final String q() {
        return ms4.a("", "");
    }

    /**
     * Registers 56 keys in four groups: 19 map to r.a, 25 to r.b, 7 to r.c and 5 to r.e. If two of
     * the s fields hold equal keys, the later put overwrites the earlier value.
     */
    public d() {
        this.a_10.put(s.a, r.a);
        this.a_10.put(s.f, r.a);
        this.a_10.put(s.c, r.a);
        this.a_10.put(s.d, r.a);
        this.a_10.put(s.e, r.a);
        this.a_10.put(s.b, r.a);
        this.a_10.put(ms4.a("", ""), r.a);
        this.a_10.put(s.h, r.a);
        this.a_10.put(s.i, r.a);
        this.a_10.put(s.j, r.a);
        this.a_10.put(s.k, r.a);
        this.a_10.put(s.l, r.a);
        this.a_10.put(s.m, r.a);
        this.a_10.put(s.n, r.a);
        this.a_10.put(s.o, r.a);
        this.a_10.put(s.p, r.a);
        this.a_10.put(s.q, r.a);
        this.a_10.put(s.r, r.a);
        this.a_10.put(s.s, r.a);
        this.a_10.put(s.t, r.b);
        this.a_10.put(s.u, r.b);
        this.a_10.put(s.v, r.b);
        this.a_10.put(s.w, r.b);
        this.a_10.put(s.x, r.b);
        this.a_10.put(s.y, r.b);
        this.a_10.put(s.A, r.b);
        this.a_10.put(s.z, r.b);
        this.a_10.put(s.E, r.b);
        this.a_10.put(s.F, r.b);
        this.a_10.put(s.G, r.b);
        this.a_10.put(s.H, r.b);
        this.a_10.put(s.I, r.b);
        this.a_10.put(s.J, r.b);
        this.a_10.put(s.K, r.b);
        this.a_10.put(s.L, r.b);
        this.a_10.put(s.M, r.b);
        this.a_10.put(s.N, r.b);
        this.a_10.put(s.O, r.b);
        this.a_10.put(s.P, r.b);
        this.a_10.put(s.Q, r.b);
        this.a_10.put(s.R, r.b);
        this.a_10.put(s.S, r.b);
        this.a_10.put(s.T, r.b);
        this.a_10.put(s.U, r.b);
        this.a_10.put(s.V, r.c);
        this.a_10.put(s.W, r.c);
        this.a_10.put(s.X, r.c);
        this.a_10.put(s.Y, r.c);
        this.a_10.put(s.Z, r.c);
        this.a_10.put(s.a0, r.c);
        this.a_10.put(s.b0, r.c);
        this.a_10.put(s.d0, r.e);
        this.a_10.put(s.e0, r.e);
        this.a_10.put(s.f0, r.e);
        this.a_10.put(s.g0, r.e);
        this.a_10.put(s.h0, r.e);
    }
}
