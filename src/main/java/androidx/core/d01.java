/*
 * Models a template with two variants: b wraps an sw0 and c wraps an m91. Both a and t dispatch on
 * the variant to the wrapped template. a turns the template plus data into the matching c01
 * variant, and t serializes the wrapped template as JSON.
 */
package androidx.core;

import androidx.annotation.NonNull;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class d01 implements JSONSerializable, tv2<c01> {
    /**
     * Factory used to build instances from JSON; see d01$a.
     */
    public static final d01$a a_10 = d01$a.g;

    public static final class b extends d01 {
        public final sw0 b;

        public b(sw0 template) {
            this.b = template;
        }
    }

    public static final class c extends d01 {
        public final m91 b;

        public c(m91 template) {
            this.b = template;
        }
    }

    @Override // androidx.core.tv2
    @NonNull
    public final c01 a(@NonNull vt3 env, @NonNull JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        if (this instanceof b) {
            return new c01.b(((b) this).b.a(env, data));
        }
        if (this instanceof c) {
            return new c01.c(((c) this).b.a(env, data));
        }
        // Reached only by a subclass other than b or c.
        throw new NoWhenBranchMatchedException();
    }

    @Override // androidx.core.JSONSerializable
    @NonNull
    public final JSONObject t() throws JSONException {
        if (this instanceof b) {
            return ((b) this).b.t();
        }
        if (this instanceof c) {
            return ((c) this).b.t();
        }
        throw new NoWhenBranchMatchedException();
    }
}
