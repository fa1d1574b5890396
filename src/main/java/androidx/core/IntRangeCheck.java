/*
 * Singleton one-argument function that passes its argument, as an int, to Validator.validate with
 * a decoded message and returns Boolean.TRUE whenever validate returns normally.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntRangeCheck extends Lambda implements Function1 {
   public static final IntRangeCheck INSTANCE = new IntRangeCheck();

   @Override
   public final Object invoke(Object value) {
      Validator.validate(((Number)value).intValue(), StringUtils.decode("", ""));
      return Boolean.TRUE;
   }

   public IntRangeCheck() {
      super(1);
   }
}
