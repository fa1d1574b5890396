/*
 * Keeps one process-wide map of analytics services keyed by name and drives their lifecycle.
 * initialize registers and starts the built-in services once, and registers none when
 * Utils.isDebuggable reports true. applyConfig also runs once. It configures each service whose
 * name matches a metric config's event name, giving it a sink that forwards to EventTracker. It
 * then enables every registered service and destroys and drops those no config matched.
 * applyConfig only sees services already in the map, so initialize must come first.
 */
package io.bidmachine.analytics.service;

import android.content.Context;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.AnalyticsMetricConfig;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.service.imp.is.IronSourceService;
import io.bidmachine.analytics.tracker.EventTracker;
import io.bidmachine.analytics.utils.Supplier;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class ServiceRegistry {

    @NonNull
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    @NonNull
    private static final AtomicBoolean configured = new AtomicBoolean(false);
    @NonNull
    static final Map<String, AbstractService> services = new ConcurrentHashMap<String, AbstractService>();

    public static void initialize(@NonNull Context context) {
        // The flag is set before the debuggable check, so a debuggable app never registers these
        // services, even on later calls.
        if (initialized.compareAndSet(false, true)) {
            boolean debuggable = Utils.isDebuggable(context);
            if (debuggable) {
                return;
            }
            register(context, TopicsService::new);
            register(context, IronSourceService::new);
        }
    }

    public static void register(@NonNull final Context context, @NonNull final Supplier<AbstractService> supplier) {
        Utils.runCatching(() -> {
            AbstractService service = supplier.get();
            service.start(context);
            // Keyed by getName, so a second service with the same name replaces the first in the
            // map without the first being destroyed.
            services.put(service.getName(), service);
        });
    }

    public static void applyConfig(@NonNull Context context, @NonNull AnalyticsConfig config) {
        if (configured.compareAndSet(false, true)) {
            // Services left without a metric config are destroyed afterwards
            Set<String> stale = new HashSet<String>(services.keySet());
            for (final AnalyticsMetricConfig metricConfig : config.getAnalyticsMetricConfigList()) {
                final String eventName = metricConfig.getEventName();
                try {
                    AbstractService service = services.get(eventName);
                    if (service != null) {
                        // Each matched service gets its own sink instance, and a match removes the
                        // name from the stale set even if configure found the service past
                        // CREATED.
                        service.configure(new AbstractService.ServiceConfig(metricConfig, new TrackerEventSink()));
                        stale.remove(eventName);
                    }
                } catch (Throwable ignored) {
                }
            }
            // Every service in the map is asked to enable, but only those that configure moved to
            // DISABLED attach; unmatched ones stay CREATED and are destroyed next.
            enableAll(context);

            destroyStale(stale);
        }
    }

    public static void enableAll(@NonNull Context context) {
        // Services receive the application context rather than the context the caller passed.
        Context ctx = context.getApplicationContext();
        for (AbstractService service : services.values()) {
            service.enable(ctx);
        }
    }

    private static void destroyStale(@NonNull Set<String> stale) {
        for (String name : stale) {
            // The service leaves the map before destroy runs, so it is no longer reachable even if
            // destroy throws.
            AbstractService service = services.remove(name);
            if (service != null) {
                Utils.runCatching(() -> service.destroy());
            }
        }
    }

    public static final class TrackerEventSink implements EventSink {

        private TrackerEventSink() {
        }

        @Override
        public void track(@NonNull Event event) {
            // Every event from a configured service goes to the shared EventTracker.
            EventTracker.trackEvent(event);
        }
    }
}
