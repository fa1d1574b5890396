/*
 * Reader lambda that parses an optional RelativeUnit expression from a JSON object under the given
 * key. RelativeTemplate.resolve uses it.
 */
package androidx.core;

import androidx.core.RelativeModel.RelativeUnit;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class RelativeValueReader extends Lambda implements Function3<String, JSONObject, ParserEnvironment, Expression<RelativeUnit>> {
    public static final RelativeValueReader INSTANCE = new RelativeValueReader();

    public RelativeValueReader() {
        super(3);
    }

    @Override // androidx.core.Function3
    public final Expression<RelativeUnit> invoke(String str, JSONObject jSONObject, ParserEnvironment parserEnvironment) {
        String str2 = str;
        JSONObject jSONObject2 = jSONObject;
        ParserEnvironment parserEnvironment2 = parserEnvironment;
        // All three arguments must be non-null, and each is checked under its own name.
        ArgumentChecker.requireNonNulls(str2, "key", jSONObject2, "json", parserEnvironment2, "env");
        RelativeUnitTypeHelper relativeUnitTypeHelper = RelativeUnit.TYPE_HELPER;
        // RelativeTemplate.valueType must be initialised first, so that class's static block has
        // to run before this is called. A missing key gives no default.
        return JsonListReader.readOptionalValue(jSONObject2, str2, relativeUnitTypeHelper, parserEnvironment2.getLogger(), RelativeTemplate.valueType);
    }
}
