/*
 * Template for a JSON element of type rtl_mirror. Construction only checks that its arguments are
 * non-null and asks env for its logger. Serialisation writes just the type field, and parse
 * ignores the raw data and returns a new RtlMirror.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class RtlMirrorTemplate implements JsonConvertible, JsonParseResult {
    public RtlMirrorTemplate(ParserEnvironment env, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        env.getLogger();
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        final JSONObject json = new JSONObject();
        JsonFieldWriter.write(json, "type", "rtl_mirror", JsonNullHandler.DEFAULT);
        return json;
    }

    @Override
    public final JsonConvertible parse(ParserEnvironment env, JSONObject rawData) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        return new RtlMirror();
    }
}
