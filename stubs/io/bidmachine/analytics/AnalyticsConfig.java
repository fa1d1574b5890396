// Stand-in for a class of the BidMachine analytics SDK (io.bidmachine.analytics), which no registry serves: the metric configs the analytics is set up with.
package io.bidmachine.analytics;

import java.util.List;

import io.bidmachine.analytics.entity.AnalyticsMetricConfig;

public final class AnalyticsConfig {
    private final List<AnalyticsMetricConfig> analyticsMetricConfigList;

    public AnalyticsConfig(List<AnalyticsMetricConfig> analyticsMetricConfigList) {
        this.analyticsMetricConfigList = analyticsMetricConfigList;
    }

    public List<AnalyticsMetricConfig> getAnalyticsMetricConfigList() {
        return analyticsMetricConfigList;
    }
}
