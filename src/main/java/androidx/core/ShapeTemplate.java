/*
 * a turns the wrapped m61 into an ax0.b using the environment and data, and t serializes through
 * m61.t. Any other subclass makes either method throw NoWhenBranchMatchedException. Parsing goes
 * through CREATOR.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/** Shape template; the only supported kind is "shape_drawable". */
public abstract class ShapeTemplate
        implements JSONSerializable, tv2<ax0> {

    /**
     * Entry point for parsing JSON into a ShapeTemplate, using the shared Creator instance.
     */
    public static final Creator CREATOR = Creator.INSTANCE;

    @Override
    public final ax0.b a(vt3 environment, JSONObject data) {
        Intrinsics.checkNotNullParameter(environment, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        if (this instanceof ShapeDrawableTemplate) {
            return new ax0.b(((ShapeDrawableTemplate) this).value.a(environment, data));
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final JSONObject t() throws JSONException {
        if (this instanceof ShapeDrawableTemplate) {
            return ((ShapeDrawableTemplate) this).value.t();
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class ShapeDrawableTemplate extends ShapeTemplate {

        /**
         * The parsed shape template that both a and t delegate to.
         */
        public final m61 value;

        public ShapeDrawableTemplate(m61 value) {
            super();
            this.value = value;
        }
    }
}
