/*
 * Fold step that counts how many elements of an emission's context are the very same instances the
 * collector holds under the same key in its m map. For the job key, it instead checks that the
 * emitting job is the collecting job or a wd4 descendant of it. If that check fails, it throws the
 * flow invariant error naming both jobs.
 */
package androidx.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlowCollectorAccumulator extends Lambda implements Function2 {
   public final ra4<?> safeCollector;

   public FlowCollectorAccumulator(ra4<?> collector) {
      super(2);
      this.safeCollector = collector;
   }

   @Override
   public final Object invoke(Object accumulated, Object element) {
      int count = ((Number) accumulated).intValue();
      db0.b current = (db0.b) element;
      db0.c key = current.getKey();
      db0.b collected = this.safeCollector.m.get(key);
      int ignored = vs2.w8;
      // Example: with an accumulated value of 2, a passing job check gives 3. If both jobs are
      // null, the check passes and the value stays 2.
      if (key == vs2.b.b) {
         vs2 collectedJob = (vs2) collected;
         vs2 emissionParent = (vs2) current;

         // Walks up through the wd4 parents until the collecting job is reached.
         while (true) {
            // A null parent ends the walk, and the check then passes only when the collecting job
            // is null too.
            if (emissionParent == null) {
               emissionParent = null;
               break;
            }

            if (emissionParent == collectedJob || !(emissionParent instanceof wd4)) {
               break;
            }

            emissionParent = emissionParent.getParent();
         }

         if (emissionParent != collectedJob) {
            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
         }

         return collectedJob != null ? count + 1 : count;
      }

      // A mismatch drives the count to Integer.MIN_VALUE, and later matches keep it far below
      // zero. For example, 3 followed by one mismatch gives MIN_VALUE, and one more match gives
      // MIN_VALUE + 1.
      if (current != collected) {
         count = Integer.MIN_VALUE;
      } else {
         count++;
      }

      return count;
   }
}
