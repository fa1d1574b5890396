// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: where a service hands its events.
package io.bidmachine.analytics.service;

import io.bidmachine.analytics.entity.Event;

public interface EventSink {
    void track(Event event);
}
