package androidx.core;

public abstract class TypedKey<B extends JobContext.Element, E extends B> implements JobContext.Key<E> {
   public final JobContext.Key<?> baseKey;
   public final Function1<JobContext.Element, E> safeCast;

   public TypedKey(JobContext.Key<B> baseKey, Function1<? super JobContext.Element, ? extends E> safeCast) {
      Intrinsics.checkNotNullParameter(baseKey, "baseKey");
      Intrinsics.checkNotNullParameter(safeCast, "safeCast");
      this.safeCast = (Function1<JobContext.Element, E>)(Function1)safeCast;
      this.baseKey = (JobContext.Key<?>)(baseKey instanceof TypedKey ? ((TypedKey)baseKey).baseKey : baseKey);
   }
}
