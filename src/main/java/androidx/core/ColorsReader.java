/*
 * Reads a list of color expressions under a given key from a JSON object, as a three-argument
 * function of key, JSON and parsing environment. Each item is typed as a color, the list is
 * checked by GradientTemplate's colors validator, and problems are sent to the environment's
 * logger.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ColorsReader extends Lambda implements Function3 {
    public static final ColorsReader INSTANCE = new ColorsReader();

    public ColorsReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String key = (String) obj;
        JSONObject json = (JSONObject) obj2;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj3;
        StringBuilders2.checkNotNullParameters(key, "key", json, "json", parsingEnvironment, "env");
        ListTypeHelper listTypeHelper = TypeHelper.listHelper;
        return ValueReaders.readExpressionList(json, key, GradientTemplate.COLORS_VALIDATOR, parsingEnvironment.getLogger(), parsingEnvironment, IntValidator.TYPE_COLOR);
    }
}
