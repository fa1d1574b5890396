// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: it sends no event anywhere.
package io.bidmachine.analytics.tracker;

import io.bidmachine.analytics.entity.Event;

public final class EventTracker {
    private EventTracker() {
    }

    public static void trackEvent(Event event) {
    }
}
