/*
 * Base for ad signal collectors, with a runnable that reports one collection result to a listener.
 * A non-empty map in the holder is sent as a JSON string; otherwise the holder's framework text,
 * when set, is reported as a failure.
 */
package androidx.core;

import java.util.Map;

import org.json.JSONObject;

public abstract class BaseSignalCollector implements SignalCollector {

   public final class CollectionCallback implements Runnable {
      public final SignalsListener callback;
      public final FragmentHolder result;

      public CollectionCallback(SignalsListener listener, FragmentHolder f) {
         this.callback = listener;
         this.result = f;
      }

      @Override
      public void run() {
         Map map = (Map)this.result.fragment;
         if(map.size() > 0) {
            this.callback.onSignalsCollected((new JSONObject(map)).toString());
         } else {
             String frameworkEffectSignal = this.result.frameworkFragment;
             // An empty map with no framework text counts as success, so the listener receives an
             // empty string rather than a failure.
             if(frameworkEffectSignal == null) {
               this.callback.onSignalsCollected("");
            } else {
               this.callback.onSignalsCollectionFailed(frameworkEffectSignal);
            }
         }
      }
   }
}
