/*
 * Reads the optional vertical content alignment from JSON under the given key through
 * VerticalAlignment.CONVERTER, checked by ImageTemplate's VERTICAL_ALIGNMENT_VALIDATOR.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$VerticalAlignmentReader extends Lambda implements Function3 {
    public static final ImageTemplate$VerticalAlignmentReader INSTANCE = new ImageTemplate$VerticalAlignmentReader();

    public ImageTemplate$VerticalAlignmentReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        VerticalAlignment$Converter converter = VerticalAlignment.CONVERTER;
        ParsingLogger logger = env.getLogger();
        Expression<VerticalAlignment> defaultValue = ImageTemplate.DEFAULT_CONTENT_ALIGNMENT_VERTICAL;
        Expression expression = ValueReaders.readOptionalEnum(json, key, converter, logger, defaultValue, ImageTemplate.VERTICAL_ALIGNMENT_VALIDATOR);
        // A null read is replaced by DEFAULT_CONTENT_ALIGNMENT_VERTICAL, which ImageTemplate sets
        // to CENTER, so callers get CENTER rather than null.
        return expression != null ? expression : defaultValue;
    }
}
