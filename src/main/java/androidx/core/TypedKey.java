/*
 * Coroutine context key for a subtype E of element type B, holding a safeCast function and the
 * base key it derives from.
 */
package androidx.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
   public final CoroutineContext.Key<?> baseKey;
   public final Function1<CoroutineContext.Element, E> safeCast;

   public TypedKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
      Intrinsics.checkNotNullParameter(baseKey, "baseKey");
      Intrinsics.checkNotNullParameter(safeCast, "safeCast");
      this.safeCast = (Function1<CoroutineContext.Element, E>)(Function1)safeCast;
      // Nested keys are flattened: if B is a TypedKey whose baseKey is A, C = TypedKey(B) gets
      // baseKey A, not B, so every chain points at its root key.
      this.baseKey = (CoroutineContext.Key<?>)(baseKey instanceof TypedKey ? ((TypedKey)baseKey).baseKey : baseKey);
   }
}
