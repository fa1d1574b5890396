// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: a named event with its dimensions and metrics.
package io.bidmachine.analytics.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Event {
    private final String name;
    private final Map<String, String> dimensions = new LinkedHashMap<>();
    private final Map<String, Double> metrics = new LinkedHashMap<>();

    public Event(String name) {
        this.name = name;
    }

    public void addDimension(String key, String value) {
        dimensions.put(key, value);
    }

    public void addMetric(String key, double value) {
        metrics.put(key, value);
    }
}
