/*
 * Reads the optional image scale under the given key through ImageScale.CONVERTER, checked by
 * ImageTemplate's SCALE_VALIDATOR, with all three arguments required to be non-null.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$ScaleReader extends Lambda implements Function3 {
    public static final ImageTemplate$ScaleReader INSTANCE = new ImageTemplate$ScaleReader();

    public ImageTemplate$ScaleReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        ImageScale$Converter converter = ImageScale.CONVERTER;
        ParsingLogger logger = env.getLogger();
        Expression<ImageScale> defaultValue = ImageTemplate.DEFAULT_SCALE;
        Expression expression = ValueReaders.readOptionalEnum(json, key, converter, logger, defaultValue, ImageTemplate.SCALE_VALIDATOR);
        // A null read is replaced by DEFAULT_SCALE, which ImageTemplate sets to FILL.
        return expression != null ? expression : defaultValue;
    }
}
