package androidx.core;

import org.json.JSONObject;

public final class yw0$a extends KotlinLambda implements KotlinFunction2 {
   public static final yw0$a g = new yw0$a();

   public yw0$a() {
      super(2);
   }

   @Override
   public final Object invoke(Object envObject, Object jsonObject) {
      vt3 env = (vt3) envObject;
      JSONObject json = (JSONObject) jsonObject;
      KotlinIntrinsics.f(env, "env");
      KotlinIntrinsics.f(json, "it");
      return new yw0(env, json);
   }
}
