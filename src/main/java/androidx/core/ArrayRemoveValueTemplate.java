/*
 * Reads an array_remove_value action from JSON into a template, resolves it into an fq0 value, and
 * writes it back to JSON. The constructor parses "index" and "variable_name" with uv2 helpers, and
 * gives each one the matching field of an optional parent template. a() passes each stored field
 * to ew1.b together with rawData and one of the two static reader singletons. t() writes both
 * fields plus a "type" tag under the same key names the constructor reads.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONException;
import org.json.JSONObject;

public final class ArrayRemoveValueTemplate implements JSONSerializable, tv2<fq0> {

    /**
     * Stateless singletons, so a() reuses the same reader objects on every call instead of
     * allocating new ones.
     */
    public static final IndexReader INDEX_READER = IndexReader.INSTANCE;
    public static final VariableNameReader VARIABLE_NAME_READER = VariableNameReader.INSTANCE;

    /**
     * Parsed from the "index" key with ut3.g_3 and n75.b, the same pair IndexReader hands to
     * jv2.d, so template parsing and resolution use matching arguments.
     */
    public final bw1<zr1<Long>> index;

    public final bw1<zr1<String>> variableName;

    public static final class IndexReader extends Lambda implements Function3 {
        public static final IndexReader INSTANCE = new IndexReader();

        public IndexReader() {
            super(3);
        }

        @Override
        public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
            String key = (String) keyArg;
            JSONObject json = (JSONObject) jsonArg;
            vt3 env = (vt3) envArg;
            e1.y(key, "key", json, "json", env, "env");
            return jv2.d(json, key, ut3.g_3, env.b(), n75.b);
        }
    }

    public static final class VariableNameReader extends Lambda implements Function3 {
        public static final VariableNameReader INSTANCE = new VariableNameReader();

        public VariableNameReader() {
            super(3);
        }

        @Override
        public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
            String key = (String) keyArg;
            JSONObject json = (JSONObject) jsonArg;
            return jv2.f(json, key, zb.h(key, "key", json, "json", (vt3) envArg, "env"), n75.c);
        }
    }

    public ArrayRemoveValueTemplate(vt3 env, ArrayRemoveValueTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        yt3 logger = env.b();
        // A null parent passes null here, so neither field inherits anything.
        this.index = uv2.f(json, "index", topLevel, parent != null ? parent.index : null, ut3.g_3, logger, n75.b);
        this.variableName = uv2.h(json, "variable_name", topLevel, parent != null ? parent.variableName : null, logger, n75.c);
    }

    @Override
    public final fq0 a(vt3 env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        return new fq0(ew1.b(this.index, env, "index", rawData, INDEX_READER), ew1.b(this.variableName, env, "variable_name", rawData, VARIABLE_NAME_READER));
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject json = new JSONObject();
        wv2.c(json, "index", this.index);
        // The type tag is constant and not kept in a field, so only this method puts it into the
        // output.
        lv2.d(json, "type", "array_remove_value", kv2.g);
        wv2.c(json, "variable_name", this.variableName);
        return json;
    }
}
