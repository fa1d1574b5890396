/*
 * Reads the list of image filters stored under the given key, checks its entries with
 * ImageFilterValidator.VALIDATOR, and passes along the environment and its logger.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ImageTemplate$FiltersReader extends Lambda implements Function3 {
    public static final ImageTemplate$FiltersReader INSTANCE = new ImageTemplate$FiltersReader();

    public ImageTemplate$FiltersReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
        String key = (String) rawKey;
        JSONObject json = (JSONObject) rawJson;
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        // All three arguments must be non-null, or this throws before anything is read.
        NullChecks.checkNotNullParameters(key, "key", json, "json", env, "env");
        return ValueReaders.readList(json, key, ImageFilterValidator.VALIDATOR, env.getLogger(), env);
    }
}
