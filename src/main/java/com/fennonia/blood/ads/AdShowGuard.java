/*
 * Static checks that decide whether an ad for a placement string may be shown, loaded or requested
 * right now. Most checks load an AdDataModel through AppContext.loadAdModel with a type constant
 * from t. They then reject in turn on the si5.b.f() flag, the isShowBinary flag test, the new-user
 * window and elapsed-time windows measured against System.currentTimeMillis(). Many rejections
 * both assemble a log message and report code 0 through AdManager.notifyError. showInterstitial
 * can also start a fetch. No state is held here: every timestamp and limit is read from
 * AppSettings or AdDisplaySettings.
 */
package com.fennonia.blood.ads;

import android.app.Activity;

import androidx.core.AppSettings;
import androidx.core.AppContext;
import androidx.core.i8;
import androidx.core.ConfigFlagChecks;
import androidx.core.ms4;
import androidx.core.AppContextProvider;
import androidx.core.si5;
import androidx.core.t;
import androidx.core.AdDisplaySettings;

import com.fennonia.blood.ads.model.AdDataModel;
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.concurrent.TimeUnit;

public final class AdShowGuard {

    /**
     * Runs the longest chain: si5.b.f(), the global cooldown, a gap in seconds, then the model's
     * flag, new-user window and interval. The si5 and flag rejections return false without
     * touching the listener; the other four report code 0.
     */
    public static boolean canShowAd(String str, AdManager.ShowListener showListener) {
        if (si5.b.f()) {
            logAdEvent(str, ms4.a("", ""));
            return false;
        } else if (isWithinGlobalCooldown()) {
            logAdEvent(str, ms4.a("", ""));
            AdManager.notifyError(showListener, 0);
            return false;
        } else {
            // The gap length is read from AdDisplaySettings.e or AdDisplaySettings.f depending on
            // ConfigFlagChecks.c(); the Number's int value is widened to long and treated as
            // seconds below.
            long intValue = ((Number) (ConfigFlagChecks.c() ? AdDisplaySettings.e.a(AdDisplaySettings.b, AdDisplaySettings.c[1]) : AdDisplaySettings.f.a(AdDisplaySettings.b, AdDisplaySettings.c[2]))).intValue();
            AdDisplaySettings prefs = AdDisplaySettings.b;
            // Passes only when strictly more than the gap has elapsed since the stored time. With
            // a gap of 30 the limit is 30000 ms, so 20000 ms or exactly 30000 ms elapsed rejects
            // and 30001 ms passes.
            if (!(System.currentTimeMillis() - ((Number) AdDisplaySettings.d.a(prefs, AdDisplaySettings.c[0])).longValue() > TimeUnit.SECONDS.toMillis(intValue))) {
                logAdEvent(str, ms4.a("", ""));
                AdManager.notifyError(showListener, 0);
                return false;
            }
            // Loaded with t.b, as in showInterstitial and canLoadAd; canShowAdNow uses t.c and the
            // banner checks use t.f.
            AdDataModel loadedModel = AppContext.loadAdModel(str, t.b);
            String label = str.concat(ms4.a("", ""));
            AdDataModel adDataModel = loadedModel;
            if (!ConfigFlagChecks.b(adDataModel.isShowBinary, label)) {
                logAdEvent(str, ms4.a("", "").concat(str));
                return false;
            }
            if (adDataModel.isNewUserAvoidTime()) {
                logAdEvent(str, ms4.a("", ""));
                AdManager.notifyError(showListener, 0);
                return false;
            }
            // On this rejection the listener is notified before the log message is built, the
            // reverse of the earlier branches.
            if (adDataModel.withinIntervalTime(str)) {
                AdManager.notifyError(showListener, 0);
                logAdEvent(str, ms4.a("", ""));
                return false;
            }
            return true;
        }
    }

    /**
     * Skips the global cooldown and the seconds gap and loads with t.c, then tests the flag, the
     * new-user window and the model's minute interval inline.
     */
    public static boolean canShowAdNow(String str, AdManager.ShowListener showListener) {
        if (si5.b.f()) {
            logAdEvent(str, ms4.a("", ""));
            return false;
        }
        AdDataModel adDataModel = AppContext.loadAdModel(str, t.c);
        if (!ConfigFlagChecks.b(adDataModel.isShowBinary, i8.o(str).append(ms4.a("", "")).toString())) {
            logAdEvent(str, ms4.a("", ""));
            return false;
        }
        if (adDataModel.isNewUserAvoidTime()) {
            logAdEvent(str, ms4.a("", ""));
            AdManager.notifyError(showListener, 0);
            return false;
        }
        // Passes once the time since AdDisplaySettings.b.f(str) reaches interval minutes. With
        // interval 5 the limit is 300000 ms, so 120000 ms elapsed falls through to the rejection
        // below and 300000 ms passes.
        if (!(System.currentTimeMillis() - AdDisplaySettings.b.f(str) < TimeUnit.MINUTES.toMillis((long) adDataModel.interval))) {
            return true;
        }
        logAdEvent(str, ms4.a("", ""));
        AdManager.notifyError(showListener, 0);
        return false;
    }

    /**
     * Returns whether tryLoadFrom succeeded on the source list built for t.g, after the si5, flag
     * and interval checks. When that load fails and loadIfUnavailable is set, the listener gets
     * code 2 and a fetch is started, yet false is still returned.
     */
    public static boolean showInterstitial(String str, boolean loadIfUnavailable, AdManager.ShowListener activityAdListener) {
        if (si5.b.f()) {
            return false;
        }
        AdDataModel adDataModel = AppContext.loadAdModel(str, t.b);
        if (!ConfigFlagChecks.b(adDataModel.isShowBinary, ms4.a("", ""))) {
            return false;
        }
        if (adDataModel.withinIntervalTime(str)) {
            AdManager.notifyError(activityAdListener, 0);
            return false;
        }
        boolean loaded = AdManager.getInstance().tryLoadFrom(AdManager.buildSourceList(str, t.g), str, 0);
        if (!loaded && loadIfUnavailable) {
            AdManager.notifyError(activityAdListener, 2);
            // If no current Activity is returned, no fetch is started and only the code 2 callback
            // has gone out.
            Activity activity = AppContextProvider.currentActivity();
            if (activity != null) {
                AdManager.getInstance().fetchInterstitial(activity, str, null);
            }
        }
        return loaded;
    }

    /**
     * Banner check using t.f. The interval window applies only when checkInterval is true, so
     * passing false lets a banner through once the si5, flag and new-user checks pass.
     */
    public static boolean canShowBannerAd(String str, boolean checkInterval, AdDisplayCallback adDisplayCallback) {
        if (si5.b.f()) {
            logAdEvent(str, i8.o(str).append(ms4.a("", "")).toString());
            return false;
        }
        AdDataModel adDataModel = AppContext.loadAdModel(str, t.f);
        if (!ConfigFlagChecks.b(adDataModel.isShowBinary, i8.o(str).append(ms4.a("", "")).toString())) {
            return false;
        }
        if (adDataModel.isNewUserAvoidTime()) {
            logAdEvent(str, i8.o(str).append(ms4.a("", "")).toString());
            AdManager.notifyError(adDisplayCallback, 0);
            return false;
        }
        // isWithinIntervalTime loads the model again with the same t.f and builds its own log
        // message, so this branch only notifies.
        if (!checkInterval || !isWithinIntervalTime(str)) {
            return true;
        }
        AdManager.notifyError(adDisplayCallback, 0);
        return false;
    }

    /**
     * True while fewer minutes than the AdDisplaySettings.g setting have passed since
     * AppSettings.b.i(). With a setting of 3, anything under 180000 ms counts as inside the
     * cooldown.
     */
    public static boolean isWithinGlobalCooldown() {
        if (System.currentTimeMillis() - AppSettings.b.i() < TimeUnit.MINUTES.toMillis(((Number) AdDisplaySettings.g.a(AdDisplaySettings.b, AdDisplaySettings.c[3])).intValue())) {
            return true;
        }
        return false;
    }

    // Only assembles the message; it is not written anywhere.
    public static void logAdEvent(String str, String message) {
        i8.o(message).append(ms4.a("", "")).append(str).append(ms4.a("", ""));
    }

    /**
     * Load check with no listener. It rejects on si5.b.f(), a failed flag test or the new-user
     * window, and reads no elapsed-time window.
     */
    public static boolean canLoadAd(String str) {
        boolean allowed;
        if (si5.b.f()) {
            allowed = false;
        } else {
            AdDataModel adDataModel = AppContext.loadAdModel(str, t.b);
            // This rejection returns at once instead of going through allowed.
            if (!ConfigFlagChecks.b(adDataModel.isShowBinary, ms4.a("", ""))) {
                return false;
            }
            allowed = true;
            if (adDataModel.isNewUserAvoidTime()) {
                allowed = false;
            }
        }
        if (!allowed) {
            new StringBuilder().append(str);
        }
        return allowed;
    }

    /**
     * Applies the same strict comparison as canShowAdNow. An interval of 0 gives a 0 ms limit, so
     * it rejects only when the stored time is later than now.
     */
    public static boolean isWithinIntervalTime(String str) {
        AdDataModel adDataModel = AppContext.loadAdModel(str, t.f);
        if (System.currentTimeMillis() - AdDisplaySettings.b.f(str) < TimeUnit.MINUTES.toMillis((long) adDataModel.interval)) {
            logAdEvent(str, ms4.a("", ""));
            return true;
        }
        return false;
    }
}
