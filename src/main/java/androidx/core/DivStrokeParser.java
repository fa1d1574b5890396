/*
 * Two-argument lambda that builds a DivStroke from a JSON object. Color is required, unit and
 * width are optional, and problems are logged through the environment's logger.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DivStrokeParser extends Lambda implements TwoArgFunction {

    public static final DivStrokeParser INSTANCE = new DivStrokeParser();

    public DivStrokeParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Expression expression;
        Expression expression2;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        Expression<DisplayUnit> expression3 = DivStroke.DEFAULT_UNIT;
        ParserLogger logger = parsingEnvironment.getLogger();
        // COLOR_VALIDATOR checks the required color. Unit and width get DEFAULT_UNIT and
        // DEFAULT_WIDTH twice: once as the reader's default and again if the reader returns null,
        // so DivStroke never receives a null unit or width.
        return new DivStroke(ValueReaders.readRequired(jSONObject, "color", TypeHelper.INT_HELPER, logger, IntValidator.COLOR_VALIDATOR), (expression = ValueReaders.readOptional(jSONObject, "unit", DisplayUnit.FROM_STRING, logger, expression3, DivStroke.UNIT_TYPE_HELPER)) == null ? expression3 : expression, (expression2 = ValueReaders.readOptionalValidated(jSONObject, "width", TypeHelper.DOUBLE_HELPER, DivStroke.RANGE_VALIDATOR, logger, DivStroke.DEFAULT_WIDTH, IntValidator.WIDTH_VALIDATOR)) == null ? DivStroke.DEFAULT_WIDTH : expression2);
    }
}
