/*
 * Reads an image's optional alpha number from JSON under the given key, and returns
 * ImageTemplate.DEFAULT_ALPHA when nothing is read.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$AlphaReader extends Lambda implements Function3 {
    public static final ImageTemplate$AlphaReader INSTANCE = new ImageTemplate$AlphaReader();

    public ImageTemplate$AlphaReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        TypeHelper$ToDouble converter = TypeHelper.DOUBLE_CONVERTER;
        PredicateFilter filter = ImageTemplate.ALPHA_FILTER;
        ParsingLogger logger = env.getLogger();
        Expression<Double> defaultAlpha = ImageTemplate.DEFAULT_ALPHA;
        Expression expression = ValueReaders.readOptionalDouble(json, key, converter, filter, logger, defaultAlpha, IntValidator.ALPHA);
        return expression != null ? expression : defaultAlpha;
    }
}
