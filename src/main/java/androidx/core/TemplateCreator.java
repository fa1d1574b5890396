/*
 * Factory lambda, exposed as AccessibilityTemplate.CREATOR, that builds an AccessibilityTemplate
 * from a parsing environment and a JSON object. Both arguments are checked for null, and arguments
 * of the wrong type throw ClassCastException on the casts.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * @see AccessibilityTemplate
 */
public final class TemplateCreator extends Lambda implements TwoArgFunction {

    public static final TemplateCreator INSTANCE = new TemplateCreator();

    public TemplateCreator() {

        super(2);
    }

    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        JSONObject it = (JSONObject) rawJson;

        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(it, "it");

        return new AccessibilityTemplate(env, it);
    }

}
