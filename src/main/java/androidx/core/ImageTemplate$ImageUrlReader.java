/*
 * Reads the image URL under the given key with TypeHelper.URI_CONVERTER and
 * IntValidator.IMAGE_URL; unlike the other readers it has no default, and ImageTemplate.resolve
 * calls it through resolveRequired.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$ImageUrlReader extends Lambda implements Function3 {
    public static final ImageTemplate$ImageUrlReader INSTANCE = new ImageTemplate$ImageUrlReader();

    public ImageTemplate$ImageUrlReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        return ValueReaders.readOptionalValue(json, key, TypeHelper.URI_CONVERTER, env.getLogger(), IntValidator.IMAGE_URL);
    }
}
