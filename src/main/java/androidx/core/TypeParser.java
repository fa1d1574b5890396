/*
 * A two-argument function singleton that turns a JSON object into one of the eight TemplateValue
 * variants. It reads a type string from the JSON and looks it up among the templates registered in
 * env. If that registration is a TemplateValue, its variant overrides the type name and its inner
 * template becomes the parent of the new one. The template for the resolved type is then built
 * from env, the parent or null, false and the JSON, and wrapped in the matching variant.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class TypeParser extends Lambda implements Function2 {
    public static final TypeParser INSTANCE = new TypeParser();

    public TypeParser() {
        // Declares an arity of two to the Lambda base, matching invoke's two parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object envArg, Object dataArg) {
        vt3 env = (vt3) envArg;
        JSONObject json = (JSONObject) dataArg;
        // Both arguments must be non-null; a failure names them "env" and "it".
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        TypeParser parser = TemplateValue.typeParser;
        // The type string is read from the JSON by lv2.b with env.b() and env.
        String type = (String) lv2.b(json, env.b(), env);
        // No registration, or one that is not a TemplateValue, leaves templateValue null and the
        // type string as read.
        tv2 registeredTemplate = env.a().get(type);
        tv2 matchedTemplate;
        if (registeredTemplate instanceof TemplateValue) {
            matchedTemplate = registeredTemplate;
        } else {
            matchedTemplate = null;
        }
        TemplateValue templateValue = matchedTemplate instanceof TemplateValue ? (TemplateValue) matchedTemplate : null;
        // A registered template decides the type name
        if (templateValue != null) {
            // Example: if "myColor" is registered to a ColorValue, type becomes "color" and that
            // ColorValue's q40 is passed as parent below.
            if (templateValue instanceof TemplateValue.StringValue2) {
                type = "string";
            } else if (templateValue instanceof TemplateValue.NumberValue) {
                type = "number";
            } else if (templateValue instanceof TemplateValue.IntegerValue) {
                type = "integer";
            } else if (templateValue instanceof TemplateValue.BooleanValue) {
                type = "boolean";
            } else if (templateValue instanceof TemplateValue.ColorValue) {
                type = "color";
            } else if (templateValue instanceof TemplateValue.UrlValue) {
                type = "url";
            } else if (templateValue instanceof TemplateValue.DictValue) {
                type = "dict";
            } else if (templateValue instanceof TemplateValue.ArrayValue) {
                type = "array";
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // A switch on a String calls hashCode on it, so a null type would throw
        // NullPointerException here.
        switch (type) {
            case "array":
                Object innerArray = null;
                if (templateValue != null) {
                    innerArray = templateValue.getInnerValue();
                }
                // The cast of the inner value succeeds because the type name was set from the same
                // variant; with no registration the parent is null.
                return new TemplateValue.ArrayValue(new te(env, (te) innerArray, false, json));
            case "boolean":
                Object innerBoolean = null;
                if (templateValue != null) {
                    innerBoolean = templateValue.getInnerValue();
                }
                return new TemplateValue.BooleanValue(new xp(env, (xp) innerBoolean, false, json));
            case "color":
                Object innerColor = null;
                if (templateValue != null) {
                    innerColor = templateValue.getInnerValue();
                }
                return new TemplateValue.ColorValue(new q40(env, (q40) innerColor, false, json));
            case "dict":
                Object innerDict = null;
                if (templateValue != null) {
                    innerDict = templateValue.getInnerValue();
                }
                return new TemplateValue.DictValue(new sn0(env, (sn0) innerDict, false, json));
            case "integer":
                Object innerInteger = null;
                if (templateValue != null) {
                    innerInteger = templateValue.getInnerValue();
                }
                return new TemplateValue.IntegerValue(new cq2(env, (cq2) innerInteger, false, json));
            case "number":
                Object innerNumber = null;
                if (templateValue != null) {
                    innerNumber = templateValue.getInnerValue();
                }
                return new TemplateValue.NumberValue(new jo3(env, (jo3) innerNumber, false, json));
            case "string":
                Object innerString = null;
                if (templateValue != null) {
                    innerString = templateValue.getInnerValue();
                }
                return new TemplateValue.StringValue2(new us4(env, (us4) innerString, false, json));
            case "url":
                Object innerUrl = null;
                if (templateValue != null) {
                    innerUrl = templateValue.getInnerValue();
                }
                return new TemplateValue.UrlValue(new ya5(env, (ya5) innerUrl, false, json));
            default:
                // Any other name, including a registered one whose registration is not a
                // TemplateValue, throws the exception built by v9.y0 from the JSON, "type" and the
                // value.
                throw v9.y0(json, "type", type);
        }
    }
}
