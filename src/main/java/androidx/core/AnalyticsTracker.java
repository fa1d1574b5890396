/*
 * Sends analytics events through Firebase Analytics from one shared tracker. getInstance builds
 * the tracker lazily, and its constructor may first initialize the Firebase app before fetching
 * the FirebaseAnalytics handle. track packs the action and labels into a Bundle, adds device
 * details through putDeviceInfo and logs the event under the category name. The other public
 * reporting methods all pass straight through to track.
 */
package androidx.core;

import android.os.Build;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnalyticsTracker {
    public FirebaseAnalytics analytics;

    public static final ArrayList<String> reservedKeys = new ArrayList<>(Arrays.asList(DatePatterns.resolve("", ""),
            DatePatterns.resolve("", ""), DatePatterns.resolve("", ""), DatePatterns.resolve("", ""), DatePatterns.resolve("", "")));

    /**
     * Volatile, so a thread that sees a non-null value in getInstance's unlocked check also sees a
     * fully built tracker.
     */
    public static volatile AnalyticsTracker instance = null;

    public AnalyticsTracker() {
        // The Firebase app is initialized explicitly only when this build flag is set; otherwise
        // FirebaseAnalytics.getInstance is called with no initialization step here.
        if (BuildFlags.initFirebaseApp) {
            FirebaseApp.initializeApp(AppUtils.getAppContext());
        }
        analytics = FirebaseAnalytics.getInstance(AppUtils.getAppContext());
    }

    /**
     * Every key comes from DatePatterns.resolve, and each put replaces any earlier value stored
     * under the same key.
     */
    public static void putDeviceInfo(Bundle bundle) {
        bundle.putString(DatePatterns.resolve("", ""), AppInfo.version);
        bundle.putString(DatePatterns.resolve("", ""), Build.VERSION.RELEASE);
        bundle.putInt(DatePatterns.resolve("", ""), 13);
        bundle.putString(DatePatterns.resolve("", ""), DeviceId.getDeviceId());
        bundle.putString(DatePatterns.resolve("", ""), Build.BRAND);
        bundle.putString(DatePatterns.resolve("", ""), Build.MODEL);
    }

    public static AnalyticsTracker getInstance() {
        if (instance == null) {
            synchronized (AnalyticsTracker.class) {
                if (instance == null) {
                    instance = new AnalyticsTracker();
                }
            }
        }

        return instance;
    }

    /** Reports one event: the category is its name, the action and the labels its parameters, with the device's info. */
    public final void track(String category, String action, String... labels) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        // Labels become numbered keys: labels ("a", "b") give label0=a and label1=b, while no
        // labels leave only the action.
        for (int i = 0; i < labels.length; i++) {
            bundle.putString("label" + i, labels[i]);
        }
        // Runs after the labels are added, so a device-info key equal to an action or label key
        // overwrites that entry.
        putDeviceInfo(bundle);
        analytics.logEvent(category, bundle);
    }

    /**
     * The event is logged with no labels before the callback runs.
     */
    public final void trackWith(String category, String action, Runnable then) {
        track(category, action);
        then.run();
    }

    public final void trackEvent(String category, String action, String... labels) {
        track(category, action, labels);
    }

    public final void logEvent(String category, String action, String... labels) {
        track(category, action, labels);
    }

    public final void log(String category, String action, String... labels) {
        track(category, action, labels);
    }

    public final void report(String category, String action, String... labels) {
        track(category, action, labels);
    }

    public final void logWithParam(String category, String action, String... labels) {
        track(category, action, labels);
    }
}
