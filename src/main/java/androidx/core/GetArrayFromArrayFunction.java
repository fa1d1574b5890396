/*
 * Expression function named getArrayFromArray whose declared result type is ARRAY. It takes a
 * value from its argument list through de.a and returns it only when that value is a JSONArray.
 */
package androidx.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class GetArrayFromArrayFunction extends be {
    public static final GetArrayFromArrayFunction INSTANCE = new GetArrayFromArrayFunction();
    public static final String NAME;

    static {
        NAME = "getArrayFromArray";
    }

    public GetArrayFromArrayFunction() {
        super(go1.ARRAY);
    }

    @Override
    public final String c() {
        return NAME;
    }

    @Override
    public final Object a(ho1 evaluationContext, co1 expressionContext, List<? extends Object> args) {
        Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
        Intrinsics.checkNotNullParameter(expressionContext, "expressionContext");
        Object objA = de.a(NAME, args);
        JSONArray jSONArray = objA instanceof JSONArray ? (JSONArray) objA : null;
        if (jSONArray != null) {
            return jSONArray;
        }
        // For any other value, de.c receives the name, the arguments, the declared type and the
        // actual value. The throw null after it runs only if de.c returns normally, and then
        // raises NullPointerException.
        be getArrayFromArrayFunction = INSTANCE;
        getArrayFromArrayFunction.getClass();
        de.c(NAME, args, getArrayFromArrayFunction.a_10, objA);
        throw null;
    }
}
