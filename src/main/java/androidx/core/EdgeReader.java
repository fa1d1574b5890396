/*
 * Reads a slide's "edge" enum expression from JSON through EdgeType.CONVERTER and
 * EDGE_TYPE_HELPER, and returns SlideTemplate.DEFAULT_EDGE (BOTTOM) whenever the read gives null;
 * SlideTemplate.resolve uses it as EDGE_READER.
 */
package androidx.core;

import org.json.JSONObject;

public final class EdgeReader extends Lambda3 implements Function3 {

    public static final EdgeReader INSTANCE = new EdgeReader();

    public EdgeReader() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String key = (String) o;
        JSONObject jSONObject = (JSONObject) o1;
        ParsingEnvironment env2 = (ParsingEnvironment) o2;
        ArgumentChecks.checkNotNullParameters(key, "key", jSONObject, "json", env2, "env");
        SlideTransition.EdgeType.EdgeTypeConverter edgeTypeConverter = SlideTransition.EdgeType.CONVERTER;
        ParsingLogger logger = env2.getLogger();
        Expression<SlideTransition.EdgeType> expression = SlideTemplate.DEFAULT_EDGE;
        // EDGE_TYPE_HELPER accepts only EdgeType instances and holds the first EdgeType constant,
        // while the default passed here is BOTTOM.
        Expression<SlideTransition.EdgeType> expression2 = (Expression<SlideTransition.EdgeType>) ValueReaders.readEnum(jSONObject, key, edgeTypeConverter, logger, expression, SlideTemplate.EDGE_TYPE_HELPER);
        // fall back to the default when nothing was read
        return expression2 != null ? expression2 : expression;
    }
}
