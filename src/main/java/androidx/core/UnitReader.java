/*
 * Reader lambda for the pivot's unit field, which parses a DisplayUnit expression from JSON and
 * falls back to PivotFixedTemplate.defaultUnit (DP).
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class UnitReader extends Lambda implements Function3<String, JSONObject, ParserEnvironment, Expression<DisplayUnit>> {
    public static final UnitReader INSTANCE = new UnitReader();

    public UnitReader() {
        super(3);
    }

    @Override // androidx.core.Function3
    public final Expression<DisplayUnit> invoke(String str, JSONObject jSONObject, ParserEnvironment parserEnvironment) {
        String str2 = str;
        JSONObject jSONObject2 = jSONObject;
        ParserEnvironment parserEnvironment2 = parserEnvironment;
        ArgumentChecker.requireNonNulls(str2, "key", jSONObject2, "json", parserEnvironment2, "env");
        DisplayUnitTypeHelper displayUnitTypeHelper = DisplayUnit.TYPE_HELPER;
        ParserLogger logger = parserEnvironment2.getLogger();
        Expression<DisplayUnit> expression = PivotFixedTemplate.defaultUnit;
        // The default is given to the parser, and the reader also returns it whenever the parser
        // yields null, so the caller never gets null from here.
        Expression<DisplayUnit> result = JsonListReader.readOptionalExpression(jSONObject2, str2, displayUnitTypeHelper, logger, expression, PivotFixedTemplate.unitType);
        return result != null ? result : expression;
    }
}
