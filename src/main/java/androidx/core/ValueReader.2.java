/*
 * Reader lambda for the pivot's value field, which parses a long expression from JSON and checks
 * it with IntValidator.VALIDATOR.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueReader extends Lambda implements Function3<String, JSONObject, ParserEnvironment, Expression<Long>> {
    public static final ValueReader INSTANCE = new ValueReader();

    public ValueReader() {
        super(3);
    }

    @Override // androidx.core.Function3
    public final Expression<Long> invoke(String str, JSONObject jSONObject, ParserEnvironment parserEnvironment) {
        String str2 = str;
        JSONObject jSONObject2 = jSONObject;
        ParserEnvironment parserEnvironment2 = parserEnvironment;
        ArgumentChecker.requireNonNulls(str2, "key", jSONObject2, "json", parserEnvironment2, "env");
        // No default is supplied, so a missing or invalid value is left to readExpression to
        // handle.
        return JsonListReader.readExpression(jSONObject2, str2, TypeHelper.LONG_TYPE_HELPER, parserEnvironment2.getLogger(), IntValidator.VALIDATOR);
    }
}
