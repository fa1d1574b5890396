/*
 * Turns IronSource impression data into analytics events named isimp. onConfigure builds an
 * impression listener from the metric config and sink, and onAttach registers it with IronSource.
 * Registration therefore happens only when the service is enabled after being configured. For each
 * impression the listener reads the full JSON data and copies selected fields into the event as
 * text dimensions or numeric metrics. It then hands the event to the sink; a bad field is skipped,
 * and any other failure drops the whole impression.
 */
package io.bidmachine.analytics.service.imp.is;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.AnalyticsMetricConfig;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.service.AbstractService;
import io.bidmachine.analytics.service.EventSink;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class IronSourceService extends AbstractService {

    @Nullable
    ImpressionListener listener;

    @Override
    @NonNull
    public String getName() {
        // Must equal the event name of a metric config for the registry to configure this service;
        // otherwise the service is destroyed once the config is applied.
        return "isimp";
    }

    @Override
    public void onConfigure(@NonNull ServiceConfig config) {
        this.listener = new ImpressionListener(config.metricConfig, config.sink);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onAttach(@NonNull Context _context) {
        Utils.ifNotNull(listener, IronSource::addImpressionDataListener);
    }

    @Override
    public void onCreate(@NonNull Context _context) {

    }


    public static final class ImpressionListener implements ImpressionDataListener {

        @NonNull
        private final AnalyticsMetricConfig metricConfig;
        @NonNull
        private final EventSink sink;

        private ImpressionListener(@NonNull AnalyticsMetricConfig metricConfig, @NonNull EventSink sink) {
            this.metricConfig = metricConfig;
            this.sink = sink;
        }

        @Nullable
        private static String getNonEmptyString(@NonNull JSONObject jsonObject, @NonNull String key) {
            // opt gives null for a missing key, and String.valueOf turns any present value into
            // text, so 2.5 comes back as "2.5" and an explicit JSON null as the text null.
            Object v = jsonObject.opt(key);
            if (v == null) {
                return null;
            }
            String value = String.valueOf(v);
            if (TextUtils.isEmpty(value)) {
                return null;
            }
            return value;
        }

        @Override
        public void onImpressionSuccess(ImpressionData impressionData) {
            if (impressionData == null) {
                return;
            }

            try {
                JSONObject jsonObject = impressionData.getAllData();
                // An impression with no fields produces no event at all.
                if (jsonObject.length() <= 0) {
                    return;
                }

                // The event name is fixed and equals the service name.
                Event event = new Event("isimp");

                final List<String> dimensions = metricConfig.getDimensions();
                final List<String> metrics = metricConfig.getMetrics();
                // If either list is non-empty, the configured-keys branch runs, so a config that
                // lists only dimensions records no metrics.
                if ((dimensions == null || dimensions.isEmpty())
                        && (metrics == null || metrics.isEmpty())) {
                    // No configured keys: numeric values become metrics, the rest dimensions
                    Iterator<String> allKeys = jsonObject.keys();
                    while (allKeys.hasNext()) {
                        String key = allKeys.next();
                        try {
                            String value = getNonEmptyString(jsonObject, key);
                            if (value == null) {
                                continue;
                            }
                            try {
                                // For example, revenue 0.0012 becomes metric revenue=0.0012 while
                                // ad_unit "banner" fails to parse and becomes a dimension; text
                                // such as NaN or Infinity also parses and becomes a metric.
                                double d = Double.parseDouble(value);
                                event.addMetric(key, d);
                            } catch (NumberFormatException ignored) {
                                event.addDimension(key, value);
                            }
                        } catch (Exception ignored) {
                        }
                    }
                } else {
                    if (dimensions != null && !dimensions.isEmpty()) {
                        for (String key : dimensions) {
                            try {
                                String value = getNonEmptyString(jsonObject, key);
                                if (value == null) {
                                    continue;
                                }
                                // Configured dimensions keep their value as text even when it is
                                // numeric.
                                event.addDimension(key, value);
                            } catch (Exception ignored) {
                            }
                        }
                    }

                    if (metrics != null && !metrics.isEmpty()) {
                        for (String key : metrics) {
                            try {
                                String value = getNonEmptyString(jsonObject, key);
                                if (value == null) {
                                    continue;
                                }
                                // A configured metric whose value is not numeric throws here and
                                // only that key is skipped; the other keys still go in.
                                double dvalue = Double.parseDouble(value);
                                event.addMetric(key, dvalue);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }


                // The event is sent even if no key matched, in which case it carries only its
                // name.
                sink.track(event);
            } catch (Throwable ignored) {

            }
        }
    }
}
