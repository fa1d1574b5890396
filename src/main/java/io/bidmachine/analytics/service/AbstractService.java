/*
 * Base for analytics services that moves each instance through a fixed lifecycle: start runs
 * onCreate, configure runs onConfigure, enable runs onAttach, and destroy runs onDestroy. Each
 * public step checks the current state under one lock, so calls made out of order or repeated
 * return without effect. State only moves forward, and a step whose hook returns normally never
 * runs that hook again.
 */
package io.bidmachine.analytics.service;

import android.content.Context;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.AnalyticsMetricConfig;

public abstract class AbstractService {

    @NonNull
    private final Object lock = new Object();
    @NonNull
    ServiceState state = ServiceState.EMPTY;

    @NonNull
    public abstract String getName();

    public final void start(@NonNull Context context) {
        synchronized (lock) {
            if (this.state != ServiceState.EMPTY) {
                return;
            }
            // If onCreate throws, the assignment below is skipped and state stays EMPTY, so a
            // later start runs onCreate again.
            onCreate(context);
            this.state = ServiceState.CREATED;
        }
    }

    public final void configure(@NonNull ServiceConfig config) {
        synchronized (lock) {
            if (this.state != ServiceState.CREATED) {
                return;
            }
            onConfigure(config);
            // A configured service waits in DISABLED, not ENABLED, until enable attaches it.
            this.state = ServiceState.DISABLED;
        }
    }

    public final void enable(@NonNull final Context context) {
        synchronized (lock) {
            if (this.state != ServiceState.DISABLED) {
                return;
            }
            Utils.runCatching(() -> attach(context));
            // The state is set once runCatching returns, whatever attach did inside it.
            this.state = ServiceState.ENABLED;
        }
    }

    public final void destroy() {
        synchronized (lock) {
            // An unstarted service has nothing to tear down and a second destroy is ignored;
            // CREATED, DISABLED and ENABLED services all reach onDestroy.
            if (this.state == ServiceState.EMPTY
                    || this.state == ServiceState.DESTROYED) {
                return;
            }
            Utils.runCatching(() -> onDestroy());
            this.state = ServiceState.DESTROYED;
        }
    }


    private void attach(Context context) {
        onAttach(context);
    }

    public abstract void onConfigure(@NonNull ServiceConfig config);

    public abstract void onDestroy();

    public abstract void onAttach(@NonNull Context context);

    public abstract void onCreate(@NonNull Context context);

    /**
     * Declaration order does not follow the lifecycle, since DISABLED comes before ENABLED at
     * runtime, so ordinal comparisons would misorder them.
     */
    public enum ServiceState {
        EMPTY,
        CREATED,
        ENABLED,
        DISABLED,
        DESTROYED,
    }

    public static class ServiceConfig {

        @NonNull
        public final AnalyticsMetricConfig metricConfig;

        @NonNull
        public final EventSink sink;

        public ServiceConfig(
                @NonNull AnalyticsMetricConfig metricConfig,
                @NonNull EventSink sink
        ) {
            this.metricConfig = metricConfig;
            this.sink = sink;
        }
    }
}
