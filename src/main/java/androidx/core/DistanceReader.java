/*
 * Reads a slide transition's "distance" size value from JSON; SlideTemplate.resolve uses it as
 * DISTANCE_READER when the template holds no distance.
 */
package androidx.core;

import org.json.JSONObject;

public final class DistanceReader extends Lambda3 implements Function3 {

    public static final DistanceReader INSTANCE = new DistanceReader();

    public DistanceReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String key = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment env2 = (ParsingEnvironment) o2;
        ArgumentChecks.checkNotNullParameters(key, "key", jSONObject, "json", env2, "env");
        // Parses with SizeValue.PARSER, and unlike the other slide readers no default is supplied.
        return (SizeValue) ValueReaders.readTemplate(jSONObject, key, SizeValue.PARSER, env2.getLogger(), env2);
    }
}
