/*
 * Two-argument function that turns a JSON object into CornerRadii, taking its logger from the
 * parser environment. Each corner is read as an optional Long expression under its own key with
 * its own validator from CornerRadii, and the four results are passed to the constructor in its
 * parameter order.
 */
package androidx.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class CornerRadiiParser extends Lambda implements TwoArgFunction {
    public static final CornerRadiiParser INSTANCE = new CornerRadiiParser();

    public CornerRadiiParser() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParserEnvironment env = (ParserEnvironment) obj;
        JSONObject json = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        LongValidator bottomLeftValidator = CornerRadii.bottomLeftValidator;
        ParserLogger logger = env.getLogger();
        TypeHelper.LongTypeHelper longTypeHelper = TypeHelper.LONG;
        // The reads must stay in the order bottom-left, bottom-right, top-left, top-right;
        // swapping two of them would put radii on the wrong corners without any error.
        return new CornerRadii(ValueReaders.readOptionalExpression(json, "bottom-left", longTypeHelper, CornerRadii.bottomLeftValidator, logger, IntValidator.ERROR_COLLECTOR), ValueReaders.readOptionalExpression(json, "bottom-right", longTypeHelper, CornerRadii.bottomRightValidator, logger, IntValidator.ERROR_COLLECTOR), ValueReaders.readOptionalExpression(json, "top-left", longTypeHelper, CornerRadii.topLeftValidator, logger, IntValidator.ERROR_COLLECTOR), ValueReaders.readOptionalExpression(json, "top-right", longTypeHelper, CornerRadii.topRightValidator, logger, IntValidator.ERROR_COLLECTOR));
    }
}
