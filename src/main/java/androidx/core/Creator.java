package androidx.core;

import org.json.JSONObject;

public final class Creator
        extends KotlinLambda
        implements KotlinFunction2 {

    public static final Creator INSTANCE = new Creator();

    public Creator() {
        super(2);
    }

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        vt3 env = (vt3) envArg;
        JSONObject json = (JSONObject) jsonArg;
        KotlinIntrinsics.f(env, "env");
        KotlinIntrinsics.f(json, "it");
        Creator creator = ShapeTemplate.CREATOR;
        m61 template = null;
        String type = (String) lv2.b(json, env.b(), env);
        tv2 parent = env.a().get(type);
        ShapeTemplate parentType = null;
        if (parent instanceof ShapeTemplate) {
            parentType = (ShapeTemplate) parent;
        }
        if (parentType != null) {
            if (!(parentType instanceof ShapeTemplate.ShapeDrawableTemplate)) {
                throw new UnmatchedBranchException();
            }
            type = "shape_drawable";
        }
        if (KotlinIntrinsics.a(type, "shape_drawable")) {
            if (parentType != null) {
                if (!(parentType instanceof ShapeTemplate.ShapeDrawableTemplate)) {
                    throw new UnmatchedBranchException();
                }
                template = ((ShapeTemplate.ShapeDrawableTemplate) parentType).value;
            }
            return new ShapeTemplate.ShapeDrawableTemplate(new m61(env, template, false, json));
        }
        throw v9.y0(json, "type", type);
    }
}
