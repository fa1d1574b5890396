/*
 * Combines two flows through a three-argument transform. collect packs both flows into an array
 * and wraps the transform in a CombineBlock. It hands both to a CombineCollector along with the
 * downstream collector, then starts it undispatched inside an ExceptionAwareJob bound to the
 * caller's continuation.
 */
package androidx.core;

public final class CombinedFlow implements Flow {
   public final Flow firstFlow;
   public final Flow secondFlow;
   public final Function3 transform;

   public CombinedFlow(Flow firstFlow, ValueFlow secondFlow, Function3 transform) {
      this.firstFlow = firstFlow;
      this.secondFlow = secondFlow;
      this.transform = transform;
   }

   @Override
   public final Object collect(FlowCollector collector, Deferred continuation) {
      Flow[] flows = new Flow[]{this.firstFlow, this.secondFlow};
      FlowDefaults defaults = FlowDefaults.INSTANCE;
      CombineBlock block = new CombineBlock(this.transform, null);
      CombineCollector combineCollector = new CombineCollector(null, defaults, block, collector, flows);
      ExceptionAwareJob job = new ExceptionAwareJob<>(continuation, continuation.getContext());
      Object result = DatePatterns.startUndispatchedOrReturn(job, job, combineCollector);
      // Any result other than suspension collapses to UnitValue, so callers see either
      // COROUTINE_SUSPENDED or UnitValue.
      if (result != SuspendState.COROUTINE_SUSPENDED) {
         result = UnitValue.INSTANCE;
      }

      if (result == SuspendState.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return UnitValue.INSTANCE;
      }
   }
}
