/*
 * Singleton one-argument function with the same body as IntRangeCheck: the argument goes to
 * Validator.validate as an int, and Boolean.TRUE is returned whenever validate returns normally.
 */
package androidx.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntRangeCheckAlt extends Lambda implements Function1 {
   public static final IntRangeCheckAlt INSTANCE = new IntRangeCheckAlt();

   @Override
   public final Object invoke(Object value) {
      Validator.validate(((Number)value).intValue(), StringUtils.decode("", ""));
      return Boolean.TRUE;
   }

   public IntRangeCheckAlt() {
      super(1);
   }
}
