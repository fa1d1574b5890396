/*
 * Expression function registered under NAME with a string result type. It pulls a value out of its
 * argument list through de.a and returns it only when that value is a String.
 */
package androidx.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetStringFromArrayFunction extends be {
   public static final GetStringFromArrayFunction INSTANCE = new GetStringFromArrayFunction();
   public static final String NAME;

   static {
      NAME = "getStringFromArray";
   }

   public GetStringFromArrayFunction() {
      super(go1.STRING);
   }

   @Override
   public final Object a(ho1 evaluationContext, co1 expressionContext, List<? extends Object> list) {
      Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
      Intrinsics.checkNotNullParameter(expressionContext, "expressionContext");
      String name = GetStringFromArrayFunction.NAME;
      Object value = de.a(name, list);
      String result = value instanceof String ? (String) value : null;
      // A missing or non-string value goes to de.c together with the name, the arguments and a_10.
      // This branch never yields a result, because throw null raises NullPointerException if de.c
      // returns.
      if (result == null) {
         be function = GetStringFromArrayFunction.INSTANCE;
         function.getClass();
         de.c(name, list, function.a_10, value);
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final String c() {
      return NAME;
   }
}
