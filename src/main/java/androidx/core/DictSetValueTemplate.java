/*
 * Holds a dict_set_value action parsed from JSON and turns it into an fr0 value. The constructor
 * parses "key", "value" and "variable_name", each with the matching field of an optional parent
 * template. a() resolves key and variable_name through ew1.b and value through ew1.g, each with
 * its own static reader singleton. t() serializes the three fields and a "type" tag under the same
 * key names the constructor reads.
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONException;
import org.json.JSONObject;

public final class DictSetValueTemplate implements JSONSerializable, tv2<fr0> {

    public static final KeyReader KEY_READER = KeyReader.INSTANCE;
    public static final ValueReader VALUE_READER = ValueReader.INSTANCE;
    public static final VariableNameReader VARIABLE_NAME_READER = VariableNameReader.INSTANCE;

    public final bw1<zr1<String>> key;

    /**
     * Unlike the two string fields, this is parsed with uv2.k and uc1.a and given the env itself,
     * not only its logger.
     */
    public final bw1<uc1> value;

    public final bw1<zr1<String>> variableName;

    /**
     * Reads a string exactly as VariableNameReader does; the two are separate singletons used for
     * the two different keys.
     */
    public static final class KeyReader extends Lambda implements Function3 {
        public static final KeyReader INSTANCE = new KeyReader();

        public KeyReader() {
            super(3);
        }

        @Override
        public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
            String key = (String) keyArg;
            JSONObject json = (JSONObject) jsonArg;
            return jv2.f(json, key, zb.h(key, "key", json, "json", (vt3) envArg, "env"), n75.c);
        }
    }

    public static final class ValueReader extends Lambda implements Function3 {
        public static final ValueReader INSTANCE = new ValueReader();

        public ValueReader() {
            super(3);
        }

        @Override
        public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
            String key = (String) keyArg;
            JSONObject json = (JSONObject) jsonArg;
            vt3 env = (vt3) envArg;
            e1.y(key, "key", json, "json", env, "env");
            // Reads the entry through tc1.b with both the logger and env, then casts the result to
            // tc1.
            return (tc1) jv2.j(json, key, tc1.b, env.b(), env);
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

    public DictSetValueTemplate(vt3 env, DictSetValueTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        yt3 logger = env.b();
        bw1 keyParent = parent != null ? parent.key : null;
        // Shared by key and variable_name, which are parsed the same way apart from their JSON
        // key.
        m75 stringHelper = n75.c;
        this.key = uv2.h(json, "key", topLevel, keyParent, logger, stringHelper);
        // When parent is null, every field is parsed with a null inherited value.
        this.value = uv2.k(json, "value", topLevel, parent != null ? parent.value : null, uc1.a, logger, env);
        this.variableName = uv2.h(json, "variable_name", topLevel, parent != null ? parent.variableName : null, logger, stringHelper);
    }

    @Override
    public final fr0 a(vt3 env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        // Arguments follow the fr0 constructor order of key, value and variable name; only the
        // value field goes through ew1.g.
        return new fr0(ew1.b(this.key, env, "key", rawData, KEY_READER), ew1.g(this.value, env, "value", rawData, VALUE_READER), ew1.b(this.variableName, env, "variable_name", rawData, VARIABLE_NAME_READER));
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject json = new JSONObject();
        wv2.c(json, "key", this.key);
        lv2.d(json, "type", "dict_set_value", kv2.g);
        // Written with wv2.g instead of wv2.c because this field holds a uc1, not a zr1 like the
        // other two.
        wv2.g(json, "value", this.value);
        wv2.c(json, "variable_name", this.variableName);
        return json;
    }
}
