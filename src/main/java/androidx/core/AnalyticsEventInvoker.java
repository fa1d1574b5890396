/*
 * Wraps one analytics notification as an event for a listener set. It stores an event time, an
 * exception and a selector, and when invoked for a listener it passes all three to one of two
 * static collector methods, chosen by the selector.
 */
package androidx.core;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class AnalyticsEventInvoker implements ListenerSet.Event {
    public final int eventType;

    public AnalyticsEventInvoker(AnalyticsListener.EventTime eventTime, Exception exception, int eventType) {
        this.eventType = eventType;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    public final AnalyticsListener.EventTime eventTime;
    public final Exception exception;

    @Override
    public final void invoke(Object listener) {
        // Selector 0 goes to D, and any other value, such as 1 or -1, goes to Q, so each listener
        // gets the same event time and exception either way.
        switch (eventType) {
            case 0:
                DefaultAnalyticsCollector.D(eventTime, exception, (AnalyticsListener) listener);
                break;
            default:
                DefaultAnalyticsCollector.Q(eventTime, exception, (AnalyticsListener) listener);
                break;
        }
    }
}
