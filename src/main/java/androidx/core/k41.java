/*
 * JSON model holding a unit expression and an optional value expression. The parser reads both
 * from JSON, validating the unit with k41$a and defaulting it to DP, while t writes them back
 * under the type tag pivot-fixed. hash derives a cached hash code from the class and both fields.
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class k41 implements JSONSerializable {

    public static final zr1<s61> DEFAULT_UNIT;
    public static final l75 UNIT_VALIDATOR;
    public Integer cachedHash;
    public final zr1<s61> unit;
    public final zr1<Long> value;

    static {
        ConcurrentHashMap cache = zr1.a;
        DEFAULT_UNIT = ((zr1.a) null).a(s61.DP);
        Object defaultValue = we.n1(s61.values());
        Intrinsics.checkNotNullParameter(defaultValue, "default");
        k41$a validator = k41$a.INSTANCE;
        Intrinsics.checkNotNullParameter(validator, "validator");
        UNIT_VALIDATOR = new l75(validator, defaultValue);
    }

    public k41(zr1<s61> unit, zr1<Long> value) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        this.value = value;
    }

    public k41() {
        this(DEFAULT_UNIT, null);
    }

    public final int hash() {
        Number cachedHash = this.cachedHash;
        if (cachedHash != null) {
            return cachedHash.intValue();
        }
        // The hash is the sum of the class hash, the unit hash and the value hash, with 0 for a
        // null value; it is stored in cachedHash so later calls skip the work.
        int classHash = z44.a(k41.class).hashCode();
        int hash = unit.hashCode() + classHash;
        zr1<Long> value = this.value;
        hash += value != null ? value.hashCode() : 0;
        this.cachedHash = hash;
        return hash;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject object = new JSONObject();
        lv2.d(object, "type", "pivot-fixed", kv2.g);
        lv2.h(object, "unit", unit, k41$c.INSTANCE);
        lv2.h(object, "value", value, lv2$a.g);
        return object;
    }

    public static final class Parser {

        public static k41 fromJson(vt3 env, JSONObject json) {
            yt3 logger = StringConcatHelper.g(env, "env", json, "json");
            zr1<s61> defaultUnit = k41.DEFAULT_UNIT;
            zr1 unit = jv2.l(json, "unit", s61.c, logger, defaultUnit, k41.UNIT_VALIDATOR);
            // A null result is replaced by DEFAULT_UNIT, so parsed instances always carry the unit
            // the constructor requires, while value may remain null.
            if (unit == null) {
                unit = defaultUnit;
            }
            return new k41(unit, jv2.m(json, "value", ut3.g_3, logger, n75.b));
        }
    }
}
