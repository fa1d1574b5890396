/*
 * Function object behind FixedSize.PARSER: it checks that the environment and JSON are non-null,
 * then hands both to FixedSizeFactory.parse.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FixedSizeCreator extends Lambda implements TwoArgFunction {
    public static final FixedSizeCreator INSTANCE = new FixedSizeCreator();

    public FixedSizeCreator() {
        super(2);
    }

    /**
     * Arguments arrive as Object, so anything other than a ParserEnvironment and a JSONObject
     * fails at the casts.
     */
    @Override
    public final Object invoke(Object parserEnvironment, Object jSONObject) {
        ParserEnvironment parserEnvironment2 = (ParserEnvironment) parserEnvironment;
        JSONObject jSONObject2 = (JSONObject) jSONObject;
        Intrinsics.checkNotNullParameter(parserEnvironment2, "env");
        Intrinsics.checkNotNullParameter(jSONObject2, "it");
        Expression<DisplayUnit> defaultUnit = FixedSize.DEFAULT_UNIT;
        return FixedSize.FixedSizeFactory.parse(parserEnvironment2, jSONObject2);
    }
}
