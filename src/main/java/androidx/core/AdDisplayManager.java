/*
 * Decides whether to show an interstitial placement for an activity, either directly or behind a
 * full-screen SplashDialog that a delayed timeout task later closes. Each path first maps the
 * config's placement type to a key through getPlacementId, then passes that key to the AdManager
 * singleton to check, show, report or reload. A successful show records the activity in
 * pendingActivities. dismissDialog and clearPending later use that record to preload the next
 * interstitial on the current activity and then empty the map. The dialog field holds the splash
 * dialog that this manager created most recently.
 */
package androidx.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cipher.StringCipher;

import com.fennonia.blood.ads.AdManager;
import com.fennonia.blood.ads.AdShowGuard;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class AdDisplayManager {

    /**
     * Maps each activity whose interstitial reported success to its placement key. Weak keys let a
     * destroyed activity drop out without explicit removal.
     */
    public final WeakHashMap<Activity, String> pendingActivities;

    /**
     * Replaced on every successful showDialogAd, so dismissDialog acts only on the newest splash
     * dialog.
     */
    public SplashDialog dialog;

    /**
     * showAdIfAllowed never shows these placement keys. KEY_I is also the key that getPlacementId
     * returns for type 7.
     */
    public final String[] blockedPlacements;

    public AdDisplayManager() {
        this.pendingActivities = new WeakHashMap<>(2);

        this.blockedPlacements = new String[]{
                StringConstants2.KEY_I,
                StringConstants2.KEY_J,
                StringConstants2.KEY_K,
                StringConstants2.KEY_L,
                StringConstants2.KEY_M
        };
    }

    /**
     * Returns false without touching ads when ActiveCounter reports inactive, or when the top
     * task's class name passes the TextUtils.equals check. Otherwise it returns the result of
     * showInterstitial.
     */
    public final boolean shouldShowAd(Activity activity, AdConfig2 config) {
        if (!ActiveCounter.isActive()) {
            return false;
        }

        String defaultValue = ConfigFlagChecks.defaultValue;
        Context context = AppContext.getAppContext();
        ActivityManager am = (ActivityManager) context.getSystemService(StringLookup.lookup("", ""));
        // Only the single most recent task is requested. With no tasks topActivityClass stays
        // null, and a null name never equals the literal it is compared with, so the flow goes on
        // to showInterstitial.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);

        String topActivityClass = null;
        if (!tasks.isEmpty()) {
            topActivityClass = tasks.get(0).topActivity.getClassName();
        }

        if (TextUtils.equals(topActivityClass, "")) {
            return false;
        } else {
            return this.showInterstitial(activity, config);
        }
    }

    /**
     * Shows an interstitial only when the retention flag check on SdkSettings passes and the
     * resolved key is not in blockedPlacements. The result of showInterstitial is not used here.
     */
    public final void showAdIfAllowed(Activity activity, AdConfig2 config) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));

        SdkSettings sdk = SdkSettings.INSTANCE;
        if (!ConfigFlagChecks.b(sdk.getMaxRetention(), StringCipher.decode("", ""))) {
            sdk.getMaxRetention();
        } else {
            String placementKey = getPlacementId(config.getPlacementType(), config);
            boolean blocked = ArrayUtils.contains(this.blockedPlacements, placementKey);

            if (!blocked) {
                this.showInterstitial(activity, config);
            }
        }
    }

    /**
     * Preloads the placement when the config asks for it, which happens before and regardless of
     * the early exits. Two boolean intent extras are then checked before the splash-dialog ad is
     * shown.
     */
    public final void handleLaunchIntent(Activity activity, AdConfig2 config) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));

        if (config.shouldPreload()) {
            String placementKey = getPlacementId(config.getPlacementType(), config);
            AdManager.getInstance().loadInterstitial(activity, placementKey, null);
        }

        Intent intent = activity.getIntent();
        if (intent.getBooleanExtra(StringCipher.decode("", ""), false)) {
            return;
        }

        // This second extra stops the flow only when the retention flag check also fails.
        if (intent.getBooleanExtra(StringCipher.decode("", ""), false)
                && !ConfigFlagChecks.b(SdkSettings.INSTANCE.getMaxRetention(), StringCipher.decode("", ""))) {
            return;
        }

        // The flag defaults to true, so an intent without it shows the dialog ad. An intent
        // carrying false has the extra set to true instead, so the next call with that same intent
        // shows the ad.
        String key = EncodedStrings.intentFlagKey;
        boolean pro = intent.getBooleanExtra(key, true);
        if (!pro) {
            intent.putExtra(key, true);
        } else {
            this.showDialogAd(activity, config);
        }
    }

    /**
     * Reports the placement as closed. If this activity has a recorded show, it preloads the next
     * interstitial on the current activity. Finally it dismisses the splash dialog when the dialog
     * belongs to this activity and is showing.
     */
    public final void dismissDialog(Activity activity, AdConfig2 config) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));

        String placementKey = getPlacementId(config.getPlacementType(), config);
        AdManager.getInstance().notifyAdClosed(activity, placementKey, t.b);

        WeakHashMap<Activity, String> map = this.pendingActivities;
        String pendingKey = map.get(activity);
        Activity current = AppContextProvider.getCurrentActivity();

        // Both a recorded key and a current activity are required. The whole map is cleared, not
        // only this activity's entry.
        if (pendingKey != null && current != null) {
            String nextKey = getPlacementId(config.getPlacementType(), config);
            AdManager.getInstance().loadInterstitial(current, nextKey, null);
            map.clear();
        }

        Dialog dlg = this.dialog;
        // A dialog owned by another activity is left alone. A null dialog passes this check and is
        // then skipped by the null test below.
        if (dlg != null && dlg.getOwnerActivity() != activity) {
            return;
        }

        Dialog d2 = this.dialog;
        if (d2 != null && d2.isShowing()) {
            Dialog d3 = this.dialog;
            Intrinsics.checkNotNull(d3);
            d3.dismiss();
        }
    }

    /**
     * Handles the pending record the same way as dismissDialog, but does not report a close or
     * touch the dialog.
     */
    public final void clearPending(Activity activity, AdConfig2 config) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));

        WeakHashMap<Activity, String> map = this.pendingActivities;
        String key = map.get(activity);
        Activity current = AppContextProvider.getCurrentActivity();

        if (key != null && current != null) {
            String placementKey = getPlacementId(config.getPlacementType(), config);
            AdManager.getInstance().loadInterstitial(current, placementKey, null);
            map.clear();
        }
    }

    /**
     * Returns true only when the config is enabled, the manager has finished initialising for the
     * placement, AdShowGuard allows the show and tryShowInterstitial reports one. A failed show
     * triggers a reload on the current activity for the next attempt.
     */
    public final boolean showInterstitial(final Activity activity, AdConfig2 config) {
        if (!config.isEnabled()) {
            return false;
        }

        final String placementKey = getPlacementId(config.getPlacementType(), config);
        Intent intent = activity.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, StringCipher.decode("", ""));

        // Extras parsed from the launching intent are passed through to the show call.
        final AdParams extras = EventLogger.parseExtras(intent);

        AdManager manager = AdManager.getInstance();
        // On success the listener records the activity in pendingActivities, which is what later
        // lets dismissDialog and clearPending preload. On error it reports the error code together
        // with the placement key.
        AdManager.ShowListener showListener = new AdManager.ShowListener() {
            @Override
            public final void onSuccess() {
                WeakHashMap<Activity, String> map = AdDisplayManager.this.pendingActivities;
                map.put(activity, placementKey);

                AdManager manager = AdManager.getInstance();
                t type = t.b;
                manager.getClass();
                AdManager.reportClick(placementKey, type);
            }

            @Override
            public final void onClose() {
            }

            @Override
            public final void onError(int errorCode) {
                AdManager.getInstance().reportEvent(errorCode, placementKey, t.b);
            }
        };

        manager.getClass();
        t type = t.b;

        // A show event is reported before the attempt whenever the ad model's isShowBinary value
        // passes the flag check with the key plus a suffix.
        if (ConfigFlagChecks.b(AppContext.loadAdModel(placementKey, type).isShowBinary,
                placementKey.concat(StringCodec.decode("", "")))) {
            AdManager.reportShow(placementKey, type);
        }

        // When initialisation is deferred, the listener is notified with code 1 and nothing is
        // shown.
        boolean initOk = manager.deferUntilInit(activity, type, null, placementKey);
        if (!initOk) {
            AdManager.notifyError(showListener, 1);
            return false;
        }

        // A refusal from AdShowGuard returns false without triggering a reload.
        if (!AdShowGuard.canShowAd(placementKey, showListener)) {
            return false;
        }

        boolean shown = manager.tryShowInterstitial(activity, AdManager.buildSourceList(placementKey, type),
                placementKey, 0, extras, showListener);

        if (!shown) {
            Activity current = AppContextProvider.getCurrentActivity();
            if (current != null) {
                AdManager.getInstance().loadInterstitial(current, placementKey, null);
            }
        }

        return shown;
    }

    /**
     * When the config is enabled and a request from the placement's source list succeeds, shows a
     * SplashDialog and schedules a DismissTimeoutTask. In each failure case the dismiss callback
     * runs with false.
     */
    public final void showDialogAd(Activity activity, AdConfig2 config) {
        // canRetry is set before any check runs. Each early return below clears it again through
        // dismissCallback.
        if (activity instanceof HeartRateMeasureActivity) {
            ((HeartRateMeasureActivity) activity).canRetry = true;
        }

        DialogDismissCallback dismissCallback = new DialogDismissCallback(activity);

        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));

        SdkSettings sdk = SdkSettings.INSTANCE;
        sdk.getClass();

        KProperty<Object>[] props = SdkSettings.properties;
        PropertyDelegate levelProp = SdkSettings.minLevel;
        // Setting read through the SdkSettings delegate at property index 12. Any value of 1 or
        // more selects the shortened delay below.
        int minLevel = ((Number) levelProp.getValue(sdk, props[12])).intValue();
        boolean useLowLevel = minLevel >= 1;

        if (!config.isEnabled()) {
            dismissCallback.invoke(Boolean.FALSE);
            return;
        }

        String placementKey = getPlacementId(config.getPlacementType(), config);
        AdManager manager = AdManager.getInstance();

        PlacementShowListener listener = new PlacementShowListener(placementKey);
        manager.getClass();

        // tryRequestFrom runs only when the guard allows it. A refused request calls
        // listener.onError with code 2.
        boolean initOk = AdShowGuard.canShowAd(placementKey, listener);
        boolean shown = false;
        if (initOk) {
            shown = manager.tryRequestFrom(AdManager.buildSourceList(placementKey, t.b), placementKey, 0);
            if (!shown) {
                listener.onError(2);
            }
        }

        if (!shown) {
            placementKey.concat(StringCipher.decode("", ""));
            dismissCallback.invoke(Boolean.FALSE);
            return;
        }

        WeakReference<Activity> weakRef = new WeakReference<>(activity);
        SplashDialog splash = new SplashDialog(weakRef);
        this.dialog = splash;

        // The timeout task receives this manager, the activity, the config, the callback and the
        // low-level flag, and is scheduled once the dialog is showing.
        DismissTimeoutTask timeoutTask = new DismissTimeoutTask(this, activity, config, dismissCallback, useLowLevel);

        // The dismiss and back-key listeners are attached before show, so a dismissal or back
        // press during display is handled.
        splash.setOnDismissListener(new DismissHandler(this, timeoutTask));
        Dialog dlg = this.dialog;
        if (dlg != null) {
            dlg.setOnKeyListener(new BackKeyHandler(this, activity, config, dismissCallback));
        }

        Dialog d2 = this.dialog;
        if (d2 != null) {
            d2.show();
        }

        long delayMs;
        long rawDelay = TimeUnit.SECONDS.toMillis(
                ((Number) levelProp.getValue(sdk, props[12])).intValue()
        );
        // Example: a setting of 3 gives 3000 ms, shortened to 2500 ms because 3 is at least 1. A
        // setting of 0 gives 0 ms with no subtraction, so the task runs at once.
        if (useLowLevel) {
            delayMs = rawDelay - 500L;
        } else {
            delayMs = rawDelay;
        }

        BackgroundExecutor.postDelayed(timeoutTask, delayMs);
    }

    /**
     * Maps a placement type to its key. Type -1 uses the config's default placement, each other
     * listed type picks a fixed key, and an unlisted type such as 5 throws
     * IllegalArgumentException. The non-null check matters mainly for -1, where the name comes
     * from the config.
     */
    public static String getPlacementId(int type, AdConfig2 config) {
        String name;
        String encodedText;
        String cipherKey;
        switch (type) {
            case -1:
                name = config.getDefaultPlacement();
                encodedText = "";
                cipherKey = "";
                break;
            case 0:
                name = StringConstants2.KEY_B;
                encodedText = "";
                cipherKey = "";
                break;
            case 1:
                name = StringConstants2.KEY_A;
                encodedText = "";
                cipherKey = "";
                break;
            case 2:
                name = StringConstants2.KEY_D;
                encodedText = "";
                cipherKey = "";
                break;
            case 3:
                name = StringConstants2.KEY_C;
                encodedText = "";
                cipherKey = "";
                break;
            case 4:
                name = StringConstants2.KEY_E;
                encodedText = "";
                cipherKey = "";
                break;
            case 6:
                name = StringConstants2.KEY_F;
                encodedText = "";
                cipherKey = "";
                break;
            case 7:
                name = StringConstants2.KEY_I;
                encodedText = "";
                cipherKey = "";
                break;
            case 8:
                name = StringConstants2.KEY_G;
                encodedText = "";
                cipherKey = "";
                break;
            default:
                throw new IllegalArgumentException(StringCipher.decode("",
                        ""));
        }

        Intrinsics.checkNotNullExpressionValue(name, StringCipher.decode(encodedText, cipherKey));
        return name;
    }

    /**
     * Checks that both arguments are non-null, then hands off to showDialogAd.
     */
    public final void launchDialog(Activity activity, AdConfig2 config) {
        Intrinsics.checkNotNullParameter(activity, StringCipher.decode("", ""));
        Intrinsics.checkNotNullParameter(config, StringCipher.decode("", ""));
        this.showDialogAd(activity, config);
    }
}
