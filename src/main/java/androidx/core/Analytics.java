/*
 * Sets up the analytics components once per process and forwards tracked events. initialize always
 * runs preInitialize first, and then an atomic flag lets only the first call go on. That call
 * builds a task from the application context, config and listener and passes it to a.b. Later
 * calls stop after preInitialize, so a second config is ignored. initializeNow runs the setup
 * directly on the calling thread and never checks that flag.
 */
package androidx.core;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.InitializeListener;
import io.bidmachine.analytics.entity.Event;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Analytics {
    @NonNull
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    public static void initialize(@NonNull Context context, @NonNull AnalyticsConfig config) {
        initialize(context, config, null);
    }

    public static void initialize(@NonNull Context context, @NonNull AnalyticsConfig config, @Nullable InitializeListener listener) {
        preInitialize(context);
        // compareAndSet succeeds only for the first caller. Every later caller returns here, but
        // preInitialize has still run for it.
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        // Only the application context goes into the task, so the queued work does not hold on to
        // a shorter-lived context such as an Activity.
        Context appContext = context.getApplicationContext();
        io.bidmachine.analytics.a.b(new SwitchRunnable(23, appContext, config, listener));
    }

    private static void initializeSdk(Context context, AnalyticsConfig config, InitializeListener listener) {
        try {
            io.bidmachine.analytics.tracker.b.a(context, config);
            io.bidmachine.analytics.service.c.a(context, config);
            // The listener is notified only after both setup calls return normally. If either one
            // throws, the throwable is discarded here and the listener is never called.
            if (listener != null) {
                listener.onInitialized();
            }
        } catch (Throwable ignored) {
        }
    }

    public static void initializeNow(Context context, AnalyticsConfig config, InitializeListener listener) {
        initializeSdk(context, config, listener);
    }

    public static void preInitialize(@NonNull Context context) {
        io.bidmachine.analytics.service.c.b(context.getApplicationContext());
    }

    public static void trackEvent(@NonNull Event event) {
        io.bidmachine.analytics.tracker.b.a(event);
    }
}
