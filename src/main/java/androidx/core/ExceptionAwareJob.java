/*
 * Job that counts JobCancelledException as cancellation outright and returns handleException's
 * answer for every other throwable.
 */
package androidx.core;

public final class ExceptionAwareJob<T> extends AbstractJob<T> {
   public ExceptionAwareJob(Deferred continuation, JobContext context) {
      super(continuation, context);
   }

   @Override
   public final boolean isCancellationException(Throwable exception) {
      if (exception instanceof JobCancelledException) {
         return true;
      }

      return this.handleException(exception);
   }
}
