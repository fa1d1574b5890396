/*
 * Parser lambda that turns a JSONObject into a u21 transition. It reads a type string and builds a
 * Slide or an Overlap for the two built-in names. For any other type, it asks the environment for
 * a d31 template parser, and an unknown type raises an error naming the "type" field.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class u21$a extends Lambda implements Function2 {
    public static final u21$a INSTANCE = new u21$a();

    public u21$a() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        vt3 parsingEnvironment = (vt3) o;
        JSONObject jSONObject = (JSONObject) o1;
        u21 transitionTemplate;
        d31 templateParser;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        u21$a parser = u21.PARSER;
        // Reads the discriminating type string from the JSON through the environment.
        String str = (String) lv2.b(jSONObject, parsingEnvironment.b(), parsingEnvironment);
        // The match is exact and case-sensitive, so "Slide" does not match and goes to the
        // template lookup below.
        if (Intrinsics.areEqual(str, "slide")) {
            zr1<ms0> slideDefault = a31.g;
            a31 slide = ((a31.b) null).a(parsingEnvironment, jSONObject);
            transitionTemplate = new androidx.core.Slide(slide);
        } else if (Intrinsics.areEqual(str, "overlap")) {
            zr1<ms0> overlapDefault = w21.h;
            w21 overlap = ((w21.b) null).a(parsingEnvironment, jSONObject);
            transitionTemplate = new androidx.core.Overlap(overlap);
        } else {
            // Any other type is resolved through the environment's template lookup keyed by the
            // type string and JSON.
            tv2 parseResult = parsingEnvironment.a().b(str, jSONObject);
            // A result that is null or not a d31 both count as no parser and lead to the throw
            // below.
            if (parseResult instanceof d31) {
                templateParser = (d31) parseResult;
            } else {
                templateParser = null;
            }
            if (templateParser == null) {
                throw v9.y0(jSONObject, "type", str);
            }
            // The template parser's result is returned directly as the transition.
            transitionTemplate = templateParser.a(parsingEnvironment, jSONObject);
        }
        return transitionTemplate;
    }
}
