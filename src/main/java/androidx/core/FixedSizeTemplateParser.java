/*
 * Function object that builds a FixedSizeTemplate from a parsing environment and a JSON object,
 * with no parent template and overriding off. It throws if either argument is null.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class FixedSizeTemplateParser extends Lambda implements TwoArgFunction {

    public static final FixedSizeTemplateParser INSTANCE = new FixedSizeTemplateParser();

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        JSONObject json = (JSONObject) jsonObject;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        return new FixedSizeTemplate(env, (FixedSizeTemplate) null, false, json);
    }

    public FixedSizeTemplateParser() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }
}
