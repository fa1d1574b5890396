/*
 * Holds two action lists, on_fail_actions and on_success_actions, as bw1 fields. The constructor
 * parses both from JSON, a() resolves them against raw data into an xw0 through ew1.h and the two
 * readers, and t() writes them back under the same keys. The static fields c_4, d and e expose the
 * singleton readers yw0$b and yw0$c and the factory yw0$a.
 */
package androidx.core;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class yw0 implements JSONSerializable, tv2 {
   public static final yw0$b c_4 = yw0$b.g;
   public static final yw0$c d = yw0$c.g;
   public static final yw0$a e = yw0$a.g;
   public final bw1<List<mr0>> a_10;
   public final bw1<List<mr0>> b_3;

   public yw0(vt3 env, JSONObject json) {
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(json, "json");
      yt3 logger = env.b();
      mr0$a failActionCreator;
      // One creator, mr0.w, serves both lists; the two local names refer to the same object.
      mr0$a successActionCreator = failActionCreator = mr0.w;
      this.a_10 = uv2.p(json, "on_fail_actions", false, null, failActionCreator, logger, env);
      this.b_3 = uv2.p(json, "on_success_actions", false, null, successActionCreator, logger, env);
   }

   @Override
   public final JSONSerializable a(vt3 env, JSONObject rawData) {
      Intrinsics.checkNotNullParameter(env, "env");
      Intrinsics.checkNotNullParameter(rawData, "rawData");
      yw0$b failActionsReader = yw0.c_4;
      List onFailActions = ew1.h(this.a_10, env, "on_fail_actions", rawData, failActionsReader);
      yw0$c successActionsReader = yw0.d;
      List onSuccessActions = ew1.h(this.b_3, env, "on_success_actions", rawData, successActionsReader);
      return new xw0(onFailActions, onSuccessActions);
   }

   @Override
   public final JSONObject t() throws JSONException {
      JSONObject json = new JSONObject();
      wv2.f(json, "on_fail_actions", this.a_10);
      wv2.f(json, "on_success_actions", this.b_3);
      return json;
   }
}
