/*
 * JSON-backed value with an allow_empty flag, a condition, a label id and a variable name.
 * Parser.parse reads them from a JSONObject and falls back to FALSE_VALUE when allow_empty is
 * absent. hash() caches a sum of field hashes, and t() writes the fields back out with "type" set
 * to "expression".
 */
package androidx.core;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class u11 implements JSONSerializable {
    public static final zr1<Boolean> FALSE_VALUE;
    /**
     * Cache for hash(). It is null until the first call.
     */
    public Integer _hash;
    public final zr1<Boolean> allowEmpty;
    public final zr1<Boolean> condition;
    public final zr1<String> labelId;
    public final String variable;

    public static final class Parser {
        public static u11 parse(vt3 env, JSONObject json) {
            yt3 logger = StringConcatHelper.g(env, "env", json, "json");
            ut3$a booleanType = ut3.e_3;
            zr1<Boolean> expression = u11.FALSE_VALUE;
            m75 validator = n75.a;
            // When jv2.l returns null, allowEmpty falls back to FALSE_VALUE on the next lines, so
            // a missing allow_empty key reads as false.
            zr1 allowEmpty = jv2.l(json, "allow_empty", booleanType, logger, expression, validator);
            if (allowEmpty == null) {
                allowEmpty = expression;
            }
            zr1 condition = jv2.d(json, "condition", booleanType, logger, validator);
            zr1 labelId = jv2.f(json, "label_id", logger, n75.c);
            // Returns variable as a String; if the reader yields null, the constructor's null
            // check rejects it.
            String variable = (String) jv2.b(json, "variable", jv2.c);
            // condition, labelId and variable have no fallback, so a null from any of their
            // readers makes the constructor throw.
            return new u11(allowEmpty, condition, labelId, variable);
        }
    }

    static {
        ConcurrentHashMap concurrentHashMap = zr1.a;
        zr1.a companion = null;
        FALSE_VALUE = companion.a(Boolean.FALSE);
    }

    public u11(zr1<Boolean> allowEmpty, zr1<Boolean> condition, zr1<String> labelId, String variable) {
        // Each check throws at once on a null argument, so a u11 never holds a null field.
        Intrinsics.checkNotNullParameter(allowEmpty, "allowEmpty");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(variable, "variable");
        this.allowEmpty = allowEmpty;
        this.condition = condition;
        this.labelId = labelId;
        this.variable = variable;
    }

    /**
     * Computes once and caches. All fields are final, so the cached value stays valid.
     */
    public final int hash() {
        Integer hash = this._hash;
        if (hash != null) {
            return hash.intValue();
        }
        int hashCode = z44.a(u11.class).hashCode();
        // Plain addition, so int overflow wraps silently; for example a class hash of 10 and field
        // hashes 1, 2, 3 and 4 give 20.
        int result = allowEmpty.hashCode() + hashCode;
        result = condition.hashCode() + result;
        result = labelId.hashCode() + result;
        result = variable.hashCode() + result;
        this._hash = result;
        return result;
    }

    @Override
    public final JSONObject t() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        lv2$a expressionConverter = lv2$a.g;
        lv2.h(jSONObject, "allow_empty", this.allowEmpty, expressionConverter);
        lv2.h(jSONObject, "condition", this.condition, expressionConverter);
        lv2.h(jSONObject, "label_id", this.labelId, expressionConverter);
        kv2 valueConverter = kv2.g;
        lv2.d(jSONObject, "type", "expression", valueConverter);
        lv2.d(jSONObject, "variable", this.variable, valueConverter);
        return jSONObject;
    }
}
