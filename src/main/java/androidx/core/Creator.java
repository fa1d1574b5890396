/*
 * Parses a shape template from JSON. A type string is read, and a ShapeTemplate registered under
 * that name in the environment can act as the parent. Only the "shape_drawable" type is built; any
 * other type fails.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class Creator
        extends Lambda
        implements Function2 {

    /**
     * Shared instance; the lambda holds no state, so one instance serves every call.
     */
    public static final Creator INSTANCE = new Creator();

    public Creator() {
        super(2);
    }

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        // Arguments must be a vt3 environment and a JSONObject; other types fail these casts.
        vt3 env = (vt3) envArg;
        JSONObject json = (JSONObject) jsonArg;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        Creator creator = ShapeTemplate.CREATOR;
        m61 template = null;
        String type = (String) lv2.b(json, env.b(), env);
        // The type string doubles as a key into env.a(), and any ShapeTemplate found there becomes
        // the parent.
        tv2 parent = env.a().get(type);
        ShapeTemplate parentType = null;
        if (parent instanceof ShapeTemplate) {
            parentType = (ShapeTemplate) parent;
        }
        if (parentType != null) {
            if (!(parentType instanceof ShapeTemplate.ShapeDrawableTemplate)) {
                throw new NoWhenBranchMatchedException();
            }
            // A parent overrides the read type: if the string is "my_shape" and env.a() maps it to
            // a ShapeDrawableTemplate, parsing continues as shape_drawable.
            type = "shape_drawable";
        }
        if (Intrinsics.areEqual(type, "shape_drawable")) {
            if (parentType != null) {
                if (!(parentType instanceof ShapeTemplate.ShapeDrawableTemplate)) {
                    throw new NoWhenBranchMatchedException();
                }
                template = ((ShapeTemplate.ShapeDrawableTemplate) parentType).value;
            }
            // The parent's m61, or null when there is no parent, is the base for the new m61 built
            // from env, false and the JSON.
            return new ShapeTemplate.ShapeDrawableTemplate(new m61(env, template, false, json));
        }
        // Any other type with no parent ends here, with the exception v9.y0 builds for the type
        // field.
        throw v9.y0(json, "type", type);
    }
}
