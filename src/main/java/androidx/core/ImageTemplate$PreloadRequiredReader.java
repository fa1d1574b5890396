/*
 * Reads the optional preload_required flag under the given key with the boolean converter and
 * IntValidator.PRELOAD.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$PreloadRequiredReader extends Lambda implements Function3 {
    public static final ImageTemplate$PreloadRequiredReader INSTANCE = new ImageTemplate$PreloadRequiredReader();

    public ImageTemplate$PreloadRequiredReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        TypeHelper$ToBoolean converter = TypeHelper.BOOLEAN_CONVERTER;
        ParsingLogger logger = env.getLogger();
        Expression<Boolean> defaultValue = ImageTemplate.DEFAULT_PRELOAD_REQUIRED;
        Expression expression = ValueReaders.readOptionalEnum(json, key, converter, logger, defaultValue, IntValidator.PRELOAD);
        // A null read becomes DEFAULT_PRELOAD_REQUIRED, which ImageTemplate sets to false, so an
        // absent flag leaves the image unmarked for preloading.
        return expression != null ? expression : defaultValue;
    }
}
