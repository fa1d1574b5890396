// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: which event a service sends, and the keys it keeps as dimensions and metrics.
package io.bidmachine.analytics.entity;

import java.util.List;

public final class AnalyticsMetricConfig {
    private final String eventName;
    private final List<String> dimensions;
    private final List<String> metrics;

    public AnalyticsMetricConfig(String eventName, List<String> dimensions, List<String> metrics) {
        this.eventName = eventName;
        this.dimensions = dimensions;
        this.metrics = metrics;
    }

    public String getEventName() {
        return eventName;
    }

    public List<String> getDimensions() {
        return dimensions;
    }

    public List<String> getMetrics() {
        return metrics;
    }
}
