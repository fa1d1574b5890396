/*
 * Contract for gathering ad signals for an ad type into a result holder under a completion group,
 * either with an extra string or with defaults.
 */
package androidx.core;

import android.content.Context;

public interface SignalCollector {
   void collectSignals(Context context, String s, AdType adType, CompletionGroup group, FragmentHolder result);
   void collectSignalsDefault(Context context, AdType adType, CompletionGroup group, FragmentHolder result);
}
