/*
 * Function of a parsing environment and a JSON object that builds an EdgeInsetsTemplate. Each side
 * is read through ValueReaders with the long type helper, its validator from EdgeInsetsTemplate
 * and the environment's logger. bottom, left, right and top fall back to their defaults when the
 * read yields null. end and start are optional and may stay null. unit is converted from JSON
 * through DisplayUnit.c and checked by UNIT_TYPE_CHECK before falling back to DP.
 * EdgeInsetsTemplate.PARSER refers to the single INSTANCE.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class EdgeInsetsTemplateParser extends Lambda implements Function2 {
    public static final EdgeInsetsTemplateParser INSTANCE = new EdgeInsetsTemplateParser();
    public EdgeInsetsTemplateParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParsingEnvironment env = (ParsingEnvironment) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        Expression<Long> defaultBottom = EdgeInsetsTemplate.DEFAULT_BOTTOM;
        // One logger from the environment is shared by all seven reads.
        ParsingLogger parsingLogger = env.b();
        LongTypeHelper longTypeHelper = TypeHelper.g_3;
        TypeValidator longType = TypeValidators.LONG;
        Expression bottom = ValueReaders.readExpression(jSONObject, "bottom", longTypeHelper, EdgeInsetsTemplate.BOTTOM_VALIDATOR, parsingLogger, defaultBottom, longType);
        // This fallback guarantees a non-null value, so the template constructor's null checks
        // pass.
        if (bottom == null) {
            bottom = defaultBottom;
        }
        // Optional field, so there is no default and no fallback, and a missing value stays null.
        Expression end = ValueReaders.readOptionalExpression(jSONObject, "end", longTypeHelper, EdgeInsetsTemplate.END_VALIDATOR, parsingLogger, longType);
        Expression<Long> defaultLeft = EdgeInsetsTemplate.DEFAULT_LEFT;
        Expression left = ValueReaders.readExpression(jSONObject, "left", longTypeHelper, EdgeInsetsTemplate.LEFT_VALIDATOR, parsingLogger, defaultLeft, longType);
        if (left == null) {
            left = defaultLeft;
        }
        Expression<Long> defaultRight = EdgeInsetsTemplate.DEFAULT_RIGHT;
        Expression right = ValueReaders.readExpression(jSONObject, "right", longTypeHelper, EdgeInsetsTemplate.RIGHT_VALIDATOR, parsingLogger, defaultRight, longType);
        if (right == null) {
            right = defaultRight;
        }
        Expression start = ValueReaders.readOptionalExpression(jSONObject, "start", longTypeHelper, EdgeInsetsTemplate.START_VALIDATOR, parsingLogger, longType);
        Expression<Long> defaultTop = EdgeInsetsTemplate.DEFAULT_TOP;
        Expression top = ValueReaders.readExpression(jSONObject, "top", longTypeHelper, EdgeInsetsTemplate.TOP_VALIDATOR, parsingLogger, defaultTop, longType);
        if (top == null) {
            top = defaultTop;
        }
        Expression<DisplayUnit> defaultUnit = EdgeInsetsTemplate.DEFAULT_UNIT;
        // The unit uses a converting reader, so the JSON value is mapped to a DisplayUnit and then
        // validated.
        Expression unit = ValueReaders.readConvertedExpression(jSONObject, "unit", DisplayUnit.c, parsingLogger, defaultUnit, EdgeInsetsTemplate.UNIT_TYPE_CHECK);
        if (unit == null) {
            unit = defaultUnit;
        }
        return new EdgeInsetsTemplate(bottom, end, left, right, start, top, unit);
    }
}
