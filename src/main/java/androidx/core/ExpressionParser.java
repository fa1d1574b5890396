/*
 * Builds an ExpressionTransition from a JSON object by reading its type field and handing off to
 * the parser for that variant. The four built-in names are set, fade, scale and slide; each builds
 * its template and wraps it in the matching subclass. For set, this same parser is applied to
 * every element of the items list, so sets can nest. Any other type name is looked up among the
 * environment's templates and resolved there, or rejected with an invalid-value error.
 */
package androidx.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ExpressionParser extends Lambda implements TwoArgFunction {
    /**
     * One shared stateless instance, also exposed as ExpressionTransition.PARSER.
     */
    public static final ExpressionParser INSTANCE = new ExpressionParser();

    public ExpressionParser() {
        // An arity of 2 matches invoke's two arguments, the environment and the JSON object.
        super(2);
    }

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) envArg;
        JSONObject jSONObject = (JSONObject) jsonArg;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        ExpressionParser expressionParser = ExpressionTransition.PARSER;
        String type = (String) JsonUtils2.readType(jSONObject, parsingEnvironment.getLogger(), parsingEnvironment);
        switch (type) {
            case "set": {
                ParsingLogger logger = parsingEnvironment.getLogger();
                Object itemsValidator = SetTemplate.ITEMS_VALIDATOR;
                // Each items entry is parsed with PARSER itself. The list is checked with
                // ITEMS_VALIDATOR, and problems are reported to the environment's logger.
                List list = ValueReaders.readList(jSONObject, "items", ExpressionTransition.PARSER, SetTemplate.ITEMS_VALIDATOR, logger, parsingEnvironment);
                Intrinsics.checkNotNullExpressionValue(list, "readList(json, \"items\", \u2026S_VALIDATOR, logger, env)");
                return new ExpressionTransition.SetTransition(new SetTemplate(list));
            }
            case "fade": {
                Expression expression = FadeTemplate.DEFAULT_ALPHA;
                return new ExpressionTransition.FadeTransition(FadeTemplate.FadeTransitionParser.parse(parsingEnvironment, jSONObject));
            }
            case "scale": {
                Expression expression1 = ScaleTemplate.DEFAULT_DURATION;
                return new ExpressionTransition.ScaleTransition(((ScaleTemplate.Parser) null).parse(parsingEnvironment, jSONObject));
            }
            case "slide": {
                Expression expression2 = SlideTemplate.DEFAULT_DURATION;
                return new ExpressionTransition.SlideTransition(((SlideTemplate.Parser) null).parse(parsingEnvironment, jSONObject));
            }
            default:
                break;
        }
        // An unknown type name falls back to a template registered under that name. Only a
        // template that is a JsonTypeResolver can produce a result; anything else, including no
        // template at all, ends in the invalid-value error for the type key.
        JsonSerializable3 template = parsingEnvironment.getTemplates().get(type, jSONObject);
        JsonTypeResolver jsonTypeResolver = template instanceof JsonTypeResolver ? (JsonTypeResolver) template : null;
        if (jsonTypeResolver != null) {
            return jsonTypeResolver.resolve(parsingEnvironment, jSONObject);
        }
        throw CursorIndexer.invalidValue(jSONObject, "type", type);
    }
}
