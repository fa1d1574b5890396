/*
 * Reads the optional horizontal content alignment from JSON under the given key through
 * HorizontalAlignment.CONVERTER, checked by ImageTemplate's HORIZONTAL_ALIGNMENT_VALIDATOR.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$HorizontalAlignmentReader extends Lambda implements Function3 {
    public static final ImageTemplate$HorizontalAlignmentReader INSTANCE = new ImageTemplate$HorizontalAlignmentReader();

    public ImageTemplate$HorizontalAlignmentReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        HorizontalAlignment$Converter converter = HorizontalAlignment.CONVERTER;
        ParsingLogger logger = env.getLogger();
        Expression<HorizontalAlignment> defaultValue = ImageTemplate.DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL;
        Expression expression = ValueReaders.readOptionalEnum(json, key, converter, logger, defaultValue, ImageTemplate.HORIZONTAL_ALIGNMENT_VALIDATOR);
        // A null read is replaced by DEFAULT_CONTENT_ALIGNMENT_HORIZONTAL, which ImageTemplate
        // sets to CENTER, so callers get CENTER rather than null.
        return expression != null ? expression : defaultValue;
    }
}
