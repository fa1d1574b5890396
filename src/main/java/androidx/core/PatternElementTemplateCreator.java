/*
 * Builds a pattern element template from an environment and a JSON object; FixedLengthTemplate
 * uses its instance to turn each pattern_elements entry into a template.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PatternElementTemplateCreator extends Lambda implements TwoArgFunction {
    public static final PatternElementTemplateCreator INSTANCE = new PatternElementTemplateCreator();

    @Override
    public final Object invoke(Object envObj, Object jsonObj) {
        ParsingEnvironment env = (ParsingEnvironment) envObj;
        JSONObject json = (JSONObject) jsonObj;
        Intrinsics.checkNotNullParameter(env, "env");
        // Both arguments must be non-null, or a null check throws before construction.
        Intrinsics.checkNotNullParameter(json, "it");
        return new FixedLengthTemplate.PatternElementTemplate(env, json);
    }

    public PatternElementTemplateCreator() {
        super(2);
    }
}
