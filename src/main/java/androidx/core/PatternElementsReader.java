/*
 * Reads pattern_elements as a list of resolved pattern elements, built by the element creator and
 * checked by the shared patternElementsValidator; FixedLengthTemplate.resolve calls it through
 * patternElementsReader.
 */
package androidx.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class PatternElementsReader extends Lambda implements Function3 {
    public static final PatternElementsReader INSTANCE = new PatternElementsReader();

    @Override
    public final Object invoke(Object keyObj, Object jsonObj, Object envObj) {
        String key = (String) keyObj;
        JSONObject json = (JSONObject) jsonObj;
        ParsingEnvironment env = (ParsingEnvironment) envObj;
        StringBuilders2.checkNotNullParams(key, "key", json, "json", env, "env");
        List list = ValueReaders.readList(json, key, FixedLengthPattern.PatternElement.creator, FixedLengthTemplate.patternElementsValidator, env.getLogger(), env);
        // A null list fails this check and throws, so callers always receive a list.
        Intrinsics.checkNotNullExpressionValue(list, "readList(json, key, DivF\u2026LIDATOR, env.logger, env)");
        return list;
    }

    public PatternElementsReader() {
        super(3);
    }
}
