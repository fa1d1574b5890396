/*
 * Contract for reporting events, checking readiness and setting a tag.
 */
package androidx.core;

import androidx.annotation.NonNull;

public interface EventReporter
{
   boolean isReady();

   void report(@NonNull ReportEvent... events);

   void setTag(@NonNull String tag);
}
