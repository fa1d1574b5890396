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

    public static volatile AnalyticsTracker instance = null;

    public AnalyticsTracker() {
        if (BuildFlags.initFirebaseApp) {
            FirebaseApp.e(AppUtils.getAppContext());
        }
        analytics = FirebaseAnalytics.getInstance(AppUtils.getAppContext());
    }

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
}
