/*
 * Singleton two-argument factory that yw0 exposes as e: it null-checks the env and the JSON with
 * Intrinsics and then builds a new yw0 from them.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class yw0$a extends Lambda implements Function2 {
   public static final yw0$a g = new yw0$a();

   public yw0$a() {
      super(2);
   }

   @Override
   public final Object invoke(Object envObject, Object jsonObject) {
      vt3 env = (vt3) envObject;
      JSONObject json = (JSONObject) jsonObject;
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(json, "it");
      return new yw0(env, json);
   }
}
