/*
 * Builds a d01 template from JSON. It reads a string through lv2.b, and if that string names a d01
 * already stored in env, it takes that template's kind and inner template as the parent. "default"
 * produces a d01.b around an sw0, and "stretch" produces a d01.c around an m91; each is built from
 * env, the parent or null, false and the JSON.
 */
package androidx.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class d01$a extends Lambda implements Function2 {
    /**
     * Shared stateless instance; d01.a_10 points to it.
     */
    public static final d01$a g = new d01$a();

    public d01$a() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        vt3 env = (vt3) first;
        JSONObject json = (JSONObject) second;
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        d01$a creator = d01.a_10;
        String str = (String) lv2.b(json, env.b(), env);
        // A string that names a stored d01 acts as a reference: the type is replaced by that
        // template's own kind.
        tv2 template = env.a().get(str);
        if (!(template instanceof d01)) {
            template = null;
        }
        d01 parent = (d01) template;
        Object parentValue = null;
        // Example: if env holds a d01.c under "wide", JSON whose string is "wide" becomes
        // "stretch" and inherits that template's m91 as its parent.
        if (parent != null) {
            if (parent instanceof d01.b) {
                str = "default";
            } else {
                if (!(parent instanceof d01.c)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = "stretch";
            }
        }
        d01 sizeTemplate;
        if (Intrinsics.areEqual(str, "default")) {
            Object defaults = sw0.b;
            if (parent != null) {
                if (parent instanceof d01.b) {
                    parentValue = ((d01.b) parent).b;
                } else {
                    if (!(parent instanceof d01.c)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((d01.c) parent).b;
                }
            }
            // When no stored d01 matched, parentValue stays null and the sw0 is built without a
            // parent.
            sizeTemplate = new d01.b(new sw0(env, (sw0) parentValue, false, json));
        } else if (Intrinsics.areEqual(str, "stretch")) {
            Object defaults = m91.c;
            if (parent != null) {
                if (parent instanceof d01.b) {
                    parentValue = ((d01.b) parent).b;
                } else {
                    if (!(parent instanceof d01.c)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    parentValue = ((d01.c) parent).b;
                }
            }
            sizeTemplate = new d01.c(new m91(env, (m91) parentValue, false, json));
        } else {
            // Any other string, including a name not found in env, ends in the exception that
            // v9.y0 builds for the "type" field.
            throw v9.y0(json, "type", str);
        }
        return sizeTemplate;
    }
}
