/*
 * Creates Lazy holders. The overload that takes a mode picks the implementation from the mode's
 * ordinal through a lookup table. The single-argument overload always returns a SynchronizedLazy.
 */
package androidx.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class LazyFactory {
   public static final <T> Lazy<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      // Ordinals 0, 1 and 2 map to cases 1, 2 and 3, giving SynchronizedLazy, SafePublicationLazy
      // and UnsafeLazy. Any other ordinal reads 0 and throws NoBranchMatchException, and a null
      // mode fails on ordinal().
      switch (WhenMappings.$EnumSwitchMapping$0[mode.ordinal()]) {
         case 1:
            return new SynchronizedLazy<>(initializer);
         case 2:
            return new SafePublicationLazy<>(initializer);
         case 3:
            return new UnsafeLazy<>(initializer);
         default:
            throw new NoBranchMatchException();
      }
   }

   public static final SynchronizedLazy lazy(Function0 initializer) {
      Intrinsics.checkNotNullParameter(initializer, "initializer");
      return new SynchronizedLazy<>(initializer);
   }

   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;

      static {
         int[] mapping = new int[LazyMode.values().length];
         // Each NoSuchFieldError catch leaves its entry at 0 instead of failing class
         // initialization.
         try {
            LazyMode mode = LazyMode.SYNCHRONIZED;
            mapping[0] = 1;
         } catch (NoSuchFieldError e) {
         }
         try {
            LazyMode mode = LazyMode.SYNCHRONIZED;
            mapping[1] = 2;
         } catch (NoSuchFieldError e) {
         }
         try {
            LazyMode mode = LazyMode.SYNCHRONIZED;
            mapping[2] = 3;
         } catch (NoSuchFieldError e) {
         }
         $EnumSwitchMapping$0 = mapping;
      }
   }
}
