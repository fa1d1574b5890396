/*
 * Singleton reader that yw0 uses for on_fail_actions. It takes key, JSON and env in that order,
 * passes them to e1.y, and returns jv2.q over that key with cq0.n and env.b().
 */
package androidx.core;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class yw0$b extends Lambda implements Function3 {
      public static final yw0$b g = new yw0$b();

      public yw0$b() {
         super(3);
      }

      @Override
      public final Object invoke(Object keyObject, Object jsonObject, Object envObject) {
         String key = (String) keyObject;
         JSONObject json = (JSONObject) jsonObject;
         vt3 env = (vt3) envObject;
         e1.y(key, "key", json, "json", env, "env");
         return jv2.q(json, key, cq0.n, env.b(), env);
      }
   }
