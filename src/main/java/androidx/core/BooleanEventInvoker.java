/*
 * Event object for two listener sets. It holds a target and a boolean and, when invoked with a
 * listener, passes all three to a static notifier chosen by kind.
 */
package androidx.core;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class BooleanEventInvoker implements ListenerSet2.Event2, ListenerSet.Event {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public BooleanEventInvoker(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void invoke(Object listener) {
      // Kind 0 goes to AnalyticsDispatcher with a PlayerEventListener; every other kind goes to
      // DefaultAnalyticsCollector.f0 with an AnalyticsListener.
      switch (this.kind) {
      case 0:
         AnalyticsDispatcher.notifyWithFlag((PlayerEventListener.EventInfo) this.target, this.flag, (PlayerEventListener) listener);
         break;
      default:
         DefaultAnalyticsCollector.f0((AnalyticsListener.EventTime) this.target, this.flag, (AnalyticsListener) listener);
         break;
      }
   }
}
