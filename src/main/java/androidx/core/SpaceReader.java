/*
 * Three-argument reader used as SpacingTemplate.PARSER: given a key, a JSON object and an
 * environment, it reads an optional FixedSize under that key with FixedSize.PARSER and the
 * environment's logger.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SpaceReader extends Lambda implements Function3 {
    public static final SpaceReader INSTANCE = new SpaceReader();

    public SpaceReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object str, Object jSONObject, Object parserEnvironment) {
        String str2 = (String) str;
        JSONObject jSONObject2 = (JSONObject) jSONObject;
        ParserEnvironment parserEnvironment2 = (ParserEnvironment) parserEnvironment;
        StringBuilders2.checkParameters(str2, "key", jSONObject2, "json", parserEnvironment2, "env");
        FixedSize fixedSize = ValueReaders.readOptionalObject(jSONObject2, str2, FixedSize.PARSER, parserEnvironment2.getLogger(), parserEnvironment2);
        // A null read result becomes DEFAULT_SPACING, so callers get a FixedSize rather than null.
        return fixedSize == null ? SpacingTemplate.DEFAULT_SPACING : fixedSize;
    }
}
