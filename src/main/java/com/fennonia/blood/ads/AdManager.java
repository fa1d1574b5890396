/*
 * Routes ad requests for named placements to a fixed set of network adapters, each looked up by a
 * source name. A request first passes gating checks: deferUntilInit, si5.b.f(), the placement
 * config's isShowBinary flag, the new-user window and the display interval. While the initialized
 * flag is false, a gated request is queued and refused. A request that passes gets an ordered list
 * of (source, ad id) pairs from buildSourceList. The list is then walked by index: load chains
 * move on when an adapter reports failure, and show chains move on while the adapter says it
 * cannot display. Ad units returned after a show are kept in displayedAds until notifyAdClosed
 * removes them, and registered listeners get callbacks posted to the main thread or to
 * BackgroundExecutor.
 */
package com.fennonia.blood.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.AdChain;
import androidx.core.RewardAdLoadListener;
import androidx.core.az2;
import androidx.core.AppSettings;
import androidx.core.AdNetwork;
import androidx.core.d;
import androidx.core.AppContext;
import androidx.core.AnalyticsTracker;
import androidx.core.g5;
import androidx.core.AdAnalyticsNames;
import androidx.core.ha3;
import androidx.core.i5;
import androidx.core.i8;
import androidx.core.AdUnitLoader;
import androidx.core.ConfigFlagChecks;
import androidx.core.PendingAdLoad;
import androidx.core.ms4;
import androidx.core.n;
import androidx.core.AdParams;
import androidx.core.oa3;
import androidx.core.AdReadyNotifier;
import androidx.core.BackgroundExecutor;
import androidx.core.AppContextProvider;
import androidx.core.AdNewsTaskDispatcher;
import androidx.core.s;
import androidx.core.si5;
import androidx.core.t;
import androidx.core.AdDisplaySettings;
import androidx.core.yv5;

import com.fennonia.blood.ads.model.AdDataModel;
import com.fennonia.blood.widget.AdDisplayCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdManager implements i5 {
    /**
     * Volatile so that a thread reading the double-checked field in getInstance sees a fully
     * constructed object, not a partly written reference.
     */
    public static volatile AdManager instance;
    /**
     * Source name to AdNetwork. Every walker looks up the first element of a source pair here; a
     * pair whose source has no entry is skipped, not treated as the end of the list.
     */
    public final HashMap adapters;
    /**
     * Ad units recorded after a successful show call. notifyAdClosed searches it by comparing each
     * unit's b field with the placement id.
     */
    public final ArrayList displayedAds;
    /**
     * One PendingAdLoad per (state, placement) combination, added by deferUntilInit while
     * initialized is false.
     */
    public final ArrayList pendingRequests;
    /**
     * Bound to the main looper, so Runnables posted here for listeners run on the UI thread
     * whichever thread triggered them.
     */
    public final Handler mainHandler;
    /**
     * AdRemovedListener objects told about a successful openAdAndNotify load. addClickListener
     * does not check for duplicates, so a listener added twice is posted twice.
     */
    public final ArrayList clickListeners;
    /**
     * ReadyListener objects notified after loadAndNotifyReady succeeds. addReadyListener keeps
     * each listener at most once.
     */
    public final ArrayList readyListeners;
    /**
     * Placement id to a List of CompletionListener objects, read by notifyKeyListeners.
     */
    public final HashMap listenersByKey;
    /**
     * Gate checked first by deferUntilInit: while it reads false, every call that goes through
     * deferUntilInit is refused.
     */
    public final AtomicBoolean initialized;
    /** The ad sources the application registers at its start. */
    public AdChain adChain;
    public boolean inProgress;
    public g5 currentTask;
    /**
     * Per-placement text sent with code-2 events. reportEvent removes the entry as it reads it, so
     * each stored value is sent at most once.
     */
    public final HashMap<String, String> extraData;

    public interface AdRemovedListener {
        void onAdRemoved(String placementId);
    }

    public interface ReadyListener {
        void onReady();
    }

    public interface CompletionListener {
        void onComplete();
    }

    /**
     * In the load chains, onSuccess comes from the first adapter that reports success. onFailure
     * comes only when the index runs past the end of the list or reaches a null pair.
     */
    public interface LoadListener {
        void onSuccess();
        void onFailure();
    }

    /** How a network's banner load ended. */
    public interface BannerCallback extends LoadListener {
    }

    /** How a network's interstitial load ended. */
    public interface InterstitialCallback extends LoadListener {
    }

    /** How a network's rewarded load ended. */
    public interface RewardedCallback extends LoadListener {
    }

    /**
     * The close, pause and skip callbacks have empty defaults, so an implementer overrides only
     * what it needs. Codes this class passes to onError: 0 when showBanner is blocked by the
     * new-user window or the interval, 1 when deferUntilInit refuses, 2 when a non-empty source
     * list runs out without a display.
     */
    public interface ShowListener {
        void onSuccess();
        void onError(int code);
        default void onClose() {}
        default void onPause() {}
        default void onSkip() {}
    }

    public AdManager() {
        adapters = new HashMap();
        displayedAds = new ArrayList();
        pendingRequests = new ArrayList();
        mainHandler = new Handler(Looper.getMainLooper());
        clickListeners = new ArrayList();
        readyListeners = new ArrayList();
        listenersByKey = new HashMap();
        initialized = new AtomicBoolean(false);
        inProgress = false;
        currentTask = null;
        extraData = new HashMap<>();

        // The adapter map is filled only here. No method of this class adds or removes entries
        // later, so every walker sees the same set of sources.
        adapters.put(ms4.a("", ""), new d());
        adapters.put(ms4.a("", ""), new ha3());
        adapters.put(ms4.a("", ""), new oa3());
        adapters.put(ms4.a("", ""), new n());
        adapters.put(ms4.a("", ""), new az2());
    }

    public static AdManager getInstance() {
        // The first null check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    // Builds the (source, ad id) pairs; users still inside the new-user window prefer the new-user ad id.
    public static ArrayList buildSourceList(String placementId, t adState) {
        // Example with newUserTime 24: the window is 86,400,000 ms. If now minus AppSettings.b.i()
        // is 10 hours, the user is new and an entry with both ids yields newUserAdId; at 30 hours
        // it yields adId. Either branch falls back to the other id and then to an empty id, so
        // each entry yields exactly one pair and the list keeps the config's source order.
        ArrayList list = new ArrayList();
        AdDataModel model = AppContext.loadAdModel(placementId, adState);

        // With no model or no id list the result is empty. The show walkers then stop at index 0
        // without sending error 2, because they send it only for a non-empty list.
        if (model == null || model.adIds == null) {
            return list;
        }

        for (AdDataModel.SourceAdId sourceAdId : model.adIds) {
            Pair pair;
            long newUserThreshold = TimeUnit.HOURS.toMillis(model.newUserTime);
            boolean isNewUser = System.currentTimeMillis() - AppSettings.b.i() <= newUserThreshold;

            if (!isNewUser) {
                if (!TextUtils.isEmpty(sourceAdId.adId)) {
                    pair = Pair.create(sourceAdId.source, sourceAdId.adId);
                } else if (!TextUtils.isEmpty(sourceAdId.newUserAdId)) {
                    pair = Pair.create(sourceAdId.source, sourceAdId.newUserAdId);
                } else {
                    pair = Pair.create(sourceAdId.source, "");
                }
            } else {
                if (!TextUtils.isEmpty(sourceAdId.newUserAdId)) {
                    pair = Pair.create(sourceAdId.source, sourceAdId.newUserAdId);
                } else if (!TextUtils.isEmpty(sourceAdId.adId)) {
                    pair = Pair.create(sourceAdId.source, sourceAdId.adId);
                } else {
                    pair = Pair.create(sourceAdId.source, "");
                }
            }
            list.add(pair);
        }

        return list;
    }

    /**
     * Null-safe wrapper, so callers may pass a null ShowListener to any show path.
     */
    public static void notifyError(ShowListener listener, int error) {
        if (listener != null) {
            listener.onError(error);
        }
    }

    public final void showBanner(Context context, String placementId, FrameLayout container, AdParams params, ShowListener listener) {
        // Deferral is checked before every other rule. Before init, the listener gets error 1 and
        // the queued request stores a null listener, not this one.
        if (!deferUntilInit(context, t.d, null, placementId)) {
            notifyError(listener, 1);
            return;
        }

        boolean canShow = true;

        // When si5.b.f() is true the banner is refused after a log entry, but no error reaches the
        // listener.
        if (si5.b.f()) {
            canShow = false;
            AdShowGuard.logAdEvent(placementId, ms4.a("", ""));
        } else {
            AdDataModel adModel = AppContext.loadAdModel(placementId, t.d);
            String cooldownTag = ms4.a("", "");

            // If the config flag check fails, the banner is refused with no log and no listener
            // callback; only the time rules below send error 0.
            if (ConfigFlagChecks.b(adModel.isShowBinary, i8.o(placementId).append(cooldownTag).toString())) {
                if (adModel.isNewUserAvoidTime()) {
                    canShow = false;
                } else {
                    // Example: interval 3 gives 180,000 ms. If now minus
                    // AdDisplaySettings.b.f(placementId) is 120,000 ms, the banner is refused with
                    // error 0; at 200,000 ms it may show.
                    long interval = TimeUnit.MINUTES.toMillis(adModel.interval);
                    if (System.currentTimeMillis() - AdDisplaySettings.b.f(placementId) < interval) {
                        canShow = false;
                    }
                }

                if (!canShow) {
                    AdShowGuard.logAdEvent(placementId, ms4.a("", ""));
                    notifyError(listener, 0);
                }
            } else {
                canShow = false;
            }
        }

        if (canShow) {
            ArrayList sources = buildSourceList(placementId, t.d);
            // The boolean from tryShowBanner is dropped, so when no source can display, the
            // listener gets no callback from this method.
            tryShowBanner(context, sources, placementId, 0, container, params, listener);
        }
    }

    public final boolean showNative(Context context, View adView, ShowListener listener, AdParams params, String placementId) {
        String prefix = ms4.a("", "");

        // The show is tracked before deferral or the guard is checked, so it is reported even when
        // the method later returns false.
        if (ConfigFlagChecks.b(AppContext.loadAdModel(placementId, t.c).isShowBinary, i8.o(placementId).append(prefix).toString())) {
            reportShow(placementId, t.c);
        }

        if (!deferUntilInit(context, t.c, null, placementId)) {
            notifyError(listener, 1);
            return false;
        }

        // A guard refusal is reported through onClose, not onError, unlike the deferral case
        // above.
        if (!AdShowGuard.canShowAdNow(placementId, listener)) {
            if (listener != null) {
                listener.onClose();
            }
            return false;
        }

        ArrayList sources = buildSourceList(placementId, t.c);
        boolean result = tryShowNative(context, sources, placementId, 0, adView, listener, params);

        // When no source could show, and an activity is current, a load for this placement is
        // started through openAdAndNotify, which uses adapter method j and notifies clickListeners
        // when it succeeds.
        if (!result) {
            Activity activity = AppContextProvider.currentActivity();
            if (activity != null) {
                getInstance().openAdAndNotify(activity, placementId);
            }
        }

        return result;
    }

    public final void reportEvent(int eventCode, String placementId, t adState) {
        // Events for t.d, the state showBanner uses, are never sent.
        if (adState == t.d) {
            return;
        }

        String defaultValue = "";
        String eventValue = defaultValue;

        String key = defaultValue;
        // Codes other than 0, 1 and 2 keep the initial value for eventValue; states outside the
        // four listed keep the initial value for key.
        if (eventCode == 0) {
            eventValue = ms4.a(defaultValue, defaultValue);
        } else if (eventCode == 1) {
            eventValue = ms4.a(defaultValue, defaultValue);
        } else if (eventCode == 2) {
            eventValue = ms4.a(defaultValue, defaultValue);
        }

        if (adState == t.g) {
            key = AdAnalyticsNames.j;
        } else if (adState == t.b) {
            key = AdAnalyticsNames.d;
        } else if (adState == t.f) {
            key = AdAnalyticsNames.m;
        } else if (adState == t.c) {
            key = AdAnalyticsNames.g;
        }

        // Only code 2 uses the five-argument track call. Its last argument is the text stored by
        // putExtra for this placement, removed here, or a fallback when nothing was stored.
        if (eventCode == 2) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            String category = AdAnalyticsNames.a;
            String device = eventValue;
            String stack = extraData.remove(placementId);
            String data = (stack != null) ? stack : ms4.a("", "");
            tracker.track(category, key, placementId, device, data);
        } else {
            AnalyticsTracker.getInstance().track(AdAnalyticsNames.a, key, placementId, eventValue);
        }
    }

    /**
     * Returns false in four ways; all except the deferral refusal write a log entry. Despite its
     * name, skipFrequencyCheck set to true turns on the global cooldown check. It is a Boolean
     * unboxed in the condition, so a null value throws NullPointerException once deferral has
     * passed.
     */
    public final boolean canLoad(Context context, t adState, Boolean skipFrequencyCheck, String placementId, LoadListener listener) {
        boolean canProceed = true;

        // si5.b.f() is checked before deferral, so while it is true nothing is queued in
        // pendingRequests.
        if (si5.b.f()) {
            canProceed = false;
        } else if (!deferUntilInit(context, adState, listener, placementId)) {
            return false;
        } else if (skipFrequencyCheck && AdShowGuard.isWithinGlobalCooldown()) {
            canProceed = false;
        } else {
            AdDataModel adModel = AppContext.loadAdModel(placementId, adState);
            String suffix = ms4.a("", "");

            if (!ConfigFlagChecks.b(adModel.isShowBinary, i8.o(placementId).append(suffix).toString())) {
                canProceed = false;
            } else if (adModel.isNewUserAvoidTime()) {
                canProceed = false;
            }
        }

        if (!canProceed) {
            AdShowGuard.logAdEvent(placementId, ms4.a("", ""));
        }

        return canProceed;
    }

    public final void notifyAdClosed(Context context, String placementId, t adState) {
        AdUnitLoader matchedAd = null;

        // Only the first unit whose b field equals the placement is handled; other units for the
        // same placement stay in the list.
        Iterator iterator = displayedAds.iterator();
        while (iterator.hasNext()) {
            AdUnitLoader ad = (AdUnitLoader) iterator.next();
            if (!TextUtils.equals(placementId, ad.b)) continue;
            matchedAd = ad;
            break;
        }

        if (matchedAd != null) {
            // For t.b the unit's a() runs, and for t.c its b(). For any other state the unit is
            // only removed from the list.
            if (adState == t.b) {
                matchedAd.a();
            } else if (adState == t.c) {
                matchedAd.b();
            }

            displayedAds.remove(matchedAd);
        }
    }

    // Until the SDKs are initialized, requests are queued once per state and placement.
    public final boolean deferUntilInit(Context context, t adState, LoadListener listener, String placementId) {
        // Returns true only after initialization; otherwise it always returns false, either
        // queuing the request or logging a duplicate. Example: two calls before init for the same
        // placement and the same state leave one PendingAdLoad holding the first call's listener.
        // A call with a different state adds a second entry.
        if (initialized.get()) {
            return true;
        }

        ArrayList pendingRequests = this.pendingRequests;
        boolean alreadyPending = false;

        for (Object pending : pendingRequests) {
            PendingAdLoad pendingTask = (PendingAdLoad) pending;
            if (pendingTask.b == adState && TextUtils.equals(placementId, pendingTask.a)) {
                alreadyPending = true;
                break;
            }
        }

        if (alreadyPending) {
            AdShowGuard.logAdEvent(placementId, ms4.a("", "") + adState.name());
            return false;
        }

        AdShowGuard.logAdEvent(placementId, ms4.a("", "") + adState.name());

        pendingRequests.add(
                new PendingAdLoad(context, adState, listener, placementId)
        );

        return false;
    }

    public static void notifySuccess(LoadListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public static void reportShow(String placementId, t adState) {
        // t.d is never reported. A state outside the four mapped ones is sent with an empty
        // action.
        if (adState == t.d) {
            return;
        }

        String action = "";

        if (adState == t.g) {
            action = AdAnalyticsNames.h;
        } else if (adState == t.b) {
            action = AdAnalyticsNames.b;
        } else if (adState == t.f) {
            action = AdAnalyticsNames.k;
        } else if (adState == t.c) {
            action = AdAnalyticsNames.e;
        }

        AnalyticsTracker.getInstance().track(AdAnalyticsNames.a, action, placementId);
    }

    public static void reportClick(String placementId, t adState) {
        // Same state mapping as reportShow but with the click names, and t.d is likewise skipped.
        if (adState == t.d) {
            return;
        }

        String action = "";

        if (adState == t.g) {
            action = AdAnalyticsNames.i;
        } else if (adState == t.b) {
            action = AdAnalyticsNames.c;
        } else if (adState == t.f) {
            action = AdAnalyticsNames.l;
        } else if (adState == t.c) {
            action = AdAnalyticsNames.f;
        }

        AnalyticsTracker.getInstance().track(AdAnalyticsNames.a, action, placementId);
    }

    public static void reportIfShown() {
        // Uses the fixed placement s.c0 with state t.g, and tracks a show only when that
        // placement's config flag check passes.
        String placementId = s.c0;
        AdDataModel adModel = AppContext.loadAdModel(placementId, t.g);
        String suffix = ms4.a("", "");

        if (ConfigFlagChecks.b(adModel.isShowBinary, i8.o(placementId).append(suffix).toString())) {
            reportShow(placementId, t.g);
        }
    }

    public final void addClickListener(AdRemovedListener listener) {
        if (listener != null) {
            clickListeners.add(listener);
        }
    }

    public final void addReadyListener(ReadyListener listener) {
        if (listener == null) {
            return;
        }
        // contains compares with equals, so re-adding an equal listener is ignored.
        if (readyListeners.contains(listener)) {
            return;
        }
        readyListeners.add(listener);
    }

    public final void notifyKeyListeners(String placementId) {
        // The list is only read, never removed, so each call notifies every listener again; a
        // placement with no entry is a no-op.
        List listeners = (List) listenersByKey.get(placementId);

        if (listeners == null) {
            return;
        }

        for (Object listener : listeners) {
            CompletionListener completionListener = (CompletionListener) listener;
            // Each listener gets its own Runnable on the main thread, so one slow listener does
            // not delay the posting of the others.
            mainHandler.post(new AdNewsTaskDispatcher(14, completionListener, placementId));
        }
    }

    public final void removeReadyListener(ReadyListener listener) {
        if (listener != null) {
            readyListeners.remove(listener);
        }
    }

    public final void removeClickListener(AdRemovedListener listener) {
        if (listener != null) {
            clickListeners.remove(listener);
        }
    }

    public final void putExtra(String key, String value) {
        extraData.put(key, value);
    }

    public final boolean canPrepareFrom(ArrayList sources, String placementId, int index) {
        // Running past the end means no source qualified. A null pair also returns false, and the
        // pairs after it are not examined, whereas a missing adapter only moves on to the next
        // index. Example: [(x, no adapter), (y, g true)] returns true at index 1.
        if (index >= sources.size()) {
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        // Asks each adapter's g with the placement and that pair's ad id; the recursion depth is
        // at most the list size.
        boolean canPrepare = adProvider != null && adProvider.g(placementId, (String) sourcePair.second);

        if (canPrepare) {
            return true;
        }

        return canPrepareFrom(sources, placementId, index + 1);
    }

    public final boolean tryRequestFrom(ArrayList sources, String placementId, int index) {
        if (index >= sources.size()) {
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        // Same walk as canPrepareFrom but asking adapter method e.
        boolean canDisplay = adProvider != null && adProvider.e(placementId, (String) sourcePair.second);

        if (canDisplay) {
            return true;
        }

        return tryRequestFrom(sources, placementId, index + 1);
    }

    public final boolean tryLoadFrom(ArrayList sources, String placementId, int index) {
        if (index >= sources.size()) {
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        // Also asks adapter method e, returning true at the first source that answers yes.
        boolean isLoaded = adProvider != null && adProvider.e(placementId, (String) sourcePair.second);

        if (isLoaded) {
            return true;
        }

        return tryLoadFrom(sources, placementId, index + 1);
    }

    public final void loadAndNotifyReady(Context context, String placementId) {
        // Passing false keeps the global cooldown out of this load; a null listener means a
        // deferred request is queued without one.
        if (!canLoad(context, t.d, false, placementId, null)) {
            return;
        }

        loadViaH(context, buildSourceList(placementId, t.d), placementId, 0, new LoadListener() {
            public void onSuccess() {
                // The listener list is read when the load succeeds, so listeners added while the
                // load was running are included. Each one gets its own task on BackgroundExecutor;
                // a failure tells nobody.
                ArrayList listeners = readyListeners;
                if (!listeners.isEmpty()) {
                    for (Object listener : listeners) {
                        ReadyListener readyListener = (ReadyListener) listener;
                        BackgroundExecutor.run(new AdReadyNotifier(
                                29,
                                readyListener,
                                placementId
                        ));
                    }
                }
            }

            public void onFailure() {
            }
        });
    }

    public final void loadInterstitial(Context context, String placementId, LoadListener listener) {
        // Passing true applies the global cooldown, and the caller's listener is handed to canLoad
        // so a deferred request keeps it.
        if (!canLoad(context, t.b, true, placementId, listener)) {
            return;
        }

        loadViaI(context, buildSourceList(placementId, t.b), placementId, 0, listener);
    }

    public final void openAdAndNotify(Context context, String placementId) {
        if (!canLoad(context, t.c, false, placementId, null)) {
            return;
        }

        // On success, each click listener gets its own Runnable on the main thread, built with the
        // listener and the placement id.
        loadViaJ(context, buildSourceList(placementId, t.c), placementId, 0, new LoadListener() {
            @Override
            public void onSuccess() {
                ArrayList listeners = clickListeners;
                if (listeners != null && listeners.size() > 0) {
                    for (Object listener : listeners) {
                        AdRemovedListener removedListener = (AdRemovedListener) listener;
                        mainHandler.post(new yv5(
                                1,
                                removedListener,
                                placementId
                        ));
                    }
                }
            }

            @Override
            public void onFailure() {

            }
        });
    }

    public final void fetchInterstitial(Context context, String placementId, LoadListener listener) {
        // Deferral uses a null listener, and neither refusal calls the caller's listener. This
        // path runs AdShowGuard.canLoadAd instead of canLoad's config checks.
        if (!deferUntilInit(context, t.b, null, placementId)) {
            return;
        }

        if (!AdShowGuard.canLoadAd(placementId)) {
            return;
        }

        loadViaI(context, buildSourceList(placementId, t.b), placementId, 0, listener);
    }

    public final void loadSplash(Context context, String placementId, RewardAdLoadListener listener) {
        // Only the AdShowGuard check gates this load; it does not go through deferUntilInit, so it
        // runs even before init.
        if (!AdShowGuard.canShowBannerAd(placementId, false, null)) {
            return;
        }

        loadViaK(context, buildSourceList(placementId, t.f), placementId, 0, listener);
    }

    public final boolean tryShowFrom(ArrayList sources, String placementId, int index) {
        if (index >= sources.size()) {
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        // Same index walk as canPrepareFrom but asking adapter method f.
        boolean canDisplay = adProvider != null && adProvider.f(placementId, (String) sourcePair.second);

        if (canDisplay) {
            return true;
        }

        return tryShowFrom(sources, placementId, index + 1);
    }

    public final void loadViaH(Context context, List<Pair<String, String>> sources, String placementId, int index, LoadListener listener) {
        // Asynchronous chain: a failure callback recurses to the next index, and a missing adapter
        // is skipped at once. Example: for [A, B, C], if A reports failure, B has no adapter and C
        // succeeds, the listener gets onSuccess once C reports.
        if (sources == null || index >= sources.size()) {
            notifyFailure(listener);
            return;
        }

        Pair sourcePair = (Pair) sources.get(index);

        if (sourcePair == null) {
            notifyFailure(listener);
            return;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        if (adProvider == null) {
            loadViaH(context, sources, placementId, index + 1, listener);
            return;
        }

        // The recursion continues from inside the adapter's callback, so the thread that runs the
        // next attempt depends on where adapter method h calls back.
        adProvider.h(context, placementId, (String) sourcePair.second, new LoadListener() {
            @Override
            public void onSuccess() {
                notifySuccess(listener);
            }

            @Override
            public void onFailure() {
                loadViaH(context, sources, placementId, index + 1, listener);
            }
        });
    }

    public final void loadViaI(Context context, List<Pair<String, String>> sources, String placementId, int index, LoadListener listener) {
        // Same chain as loadViaH, driven by adapter method i; interstitial loads in this class use
        // it with state t.b sources.
        if (sources == null || index >= sources.size()) {
            notifyFailure(listener);
            return;
        }

        Pair sourcePair = (Pair) sources.get(index);

        if (sourcePair == null) {
            notifyFailure(listener);
            return;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        if (adProvider == null) {
            loadViaI(context, sources, placementId, index + 1, listener);
            return;
        }

        adProvider.i(context, placementId, (String) sourcePair.second, new LoadListener() {
            @Override
            public void onSuccess() {
                notifySuccess(listener);
            }

            @Override
            public void onFailure() {
                loadViaI(context, sources, placementId, index + 1, listener);
            }
        });
    }

    public final void loadViaJ(Context context, List<Pair<String, String>> sources, String placementId, int index, LoadListener listener) {
        // Same chain as loadViaH, driven by adapter method j; openAdAndNotify uses it with t.c
        // sources.
        if (sources == null || index >= sources.size()) {
            notifyFailure(listener);
            return;
        }

        Pair sourcePair = (Pair) sources.get(index);

        if (sourcePair == null) {
            notifyFailure(listener);
            return;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        if (adProvider == null) {
            loadViaJ(context, sources, placementId, index + 1, listener);
            return;
        }

        adProvider.j(context, placementId, (String) sourcePair.second, new LoadListener() {
            @Override
            public void onSuccess() {
                notifySuccess(listener);
            }

            @Override
            public void onFailure() {
                loadViaJ(context, sources, placementId, index + 1, listener);
            }
        });
    }

    public final void loadViaK(Context context, List<Pair<String, String>> sources, String placementId, int index, LoadListener listener) {
        // Same chain as loadViaH, driven by adapter method k; loadSplash uses it with t.f sources.
        if (sources == null || index >= sources.size()) {
            notifyFailure(listener);
            return;
        }

        Pair sourcePair = (Pair) sources.get(index);

        if (sourcePair == null) {
            notifyFailure(listener);
            return;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        if (adProvider == null) {
            loadViaK(context, sources, placementId, index + 1, listener);
            return;
        }

        adProvider.k(context, placementId, (String) sourcePair.second, new LoadListener() {
            @Override
            public void onSuccess() {
                notifySuccess(listener);
            }

            @Override
            public void onFailure() {
                loadViaK(context, sources, placementId, index + 1, listener);
            }
        });
    }

    public final boolean tryShowBanner(Context context, ArrayList sources, String placementId, int index, FrameLayout container, AdParams params, ShowListener listener) {
        if (index >= sources.size()) {
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        // The first source whose adapter d accepts gets the banner, and later sources are not
        // tried.
        boolean canDisplay = adProvider != null && adProvider.d(placementId, (String) sourcePair.second);

        if (!canDisplay) {
            return tryShowBanner(context, sources, placementId, index + 1, container, params, listener);
        }

        // The adapter's show call l comes first, then c fetches the ad unit to record. A null unit
        // is simply not recorded, and true is still returned.
        adProvider.l(context, container, listener, params, placementId, (String) sourcePair.second);

        AdUnitLoader adBase = adProvider.c(t.d, placementId, (String) sourcePair.second);
        if (adBase != null) {
            displayedAds.add(adBase);
        }

        return true;
    }

    public final boolean tryShowInterstitial(Context context, ArrayList sources, String placementId, int index, AdParams params, ShowListener listener) {
        // When sources run out, the list size and index are logged. Error 2 is sent only for a
        // non-empty list, so an empty config ends silently.
        if (index >= sources.size()) {
            String prefix = ms4.a("", "");
            AdShowGuard.logAdEvent(placementId, prefix + sources.size() + ms4.a("", "") + index);
            if (!sources.isEmpty()) {
                notifyError(listener, 2);
            }
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        // toString on a String returns the same value, so this lookup matches the one in the other
        // walkers.
        AdNetwork adProvider = (AdNetwork) adapters.get(((String) sourcePair.first).toString());
        boolean canDisplay = adProvider != null && adProvider.e(placementId, (String) sourcePair.second);

        if (!canDisplay) {
            return tryShowInterstitial(context, sources, placementId, index + 1, params, listener);
        }

        // After show call m, the unit is fetched with a, not c as the banner path uses, and stored
        // under state t.b so notifyAdClosed can call its a().
        adProvider.m(context, placementId, (String) sourcePair.second, params, listener);

        AdUnitLoader adBase = adProvider.a(t.b, placementId, (String) sourcePair.second);
        if (adBase != null) {
            String prefix = ms4.a("", "");
            AdShowGuard.logAdEvent(placementId, prefix + adBase.d);
            displayedAds.add(adBase);
        } else {
            AdShowGuard.logAdEvent(placementId, ms4.a("", ""));
        }

        AdShowGuard.logAdEvent(placementId, ms4.a("", ""));

        return true;
    }

    public final boolean tryShowNative(Context context, ArrayList sources, String placementId, int index, View adView, ShowListener listener, AdParams params) {
        if (index >= sources.size()) {
            // As in tryShowInterstitial, error 2 goes only to callers whose source list was
            // non-empty; a null pair returns false with no callback.
            if (!sources.isEmpty()) {
                notifyError(listener, 2);
            }
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        boolean canDisplay = adProvider != null && adProvider.f(placementId, (String) sourcePair.second);

        if (!canDisplay) {
            return tryShowNative(context, sources, placementId, index + 1, adView, listener, params);
        }

        // Show call n gets the caller's view. The unit recorded with a under t.c is the one whose
        // b() notifyAdClosed calls for that state.
        adProvider.n(context, adView, listener, params, placementId, (String) sourcePair.second);

        AdUnitLoader adBase = adProvider.a(t.c, placementId, (String) sourcePair.second);
        if (adBase != null) {
            displayedAds.add(adBase);
        }

        return true;
    }

    public final boolean tryShowReward(Context context, ArrayList sources, String placementId, int index, AdParams params, AdDisplayCallback callback) {
        // Exhaustion is only logged: no error callback is made here, since the caller passes an
        // AdDisplayCallback rather than a ShowListener.
        if (index >= sources.size()) {
            String prefix = ms4.a("", "");
            AdShowGuard.logAdEvent(placementId, prefix + sources.size() + ms4.a("", "") + index);
            return false;
        }

        Pair sourcePair = (Pair) sources.get(index);
        if (sourcePair == null) {
            return false;
        }

        AdNetwork adProvider = (AdNetwork) adapters.get(sourcePair.first);
        boolean canDisplay = adProvider != null && adProvider.g(placementId, (String) sourcePair.second);

        if (!canDisplay) {
            return tryShowReward(context, sources, placementId, index + 1, params, callback);
        }

        // Adapter method g decides whether a source can display, o shows it, and the unit recorded
        // with a uses state t.f.
        adProvider.o(context, placementId, (String) sourcePair.second, params, callback);

        AdUnitLoader adBase = adProvider.a(t.f, placementId, (String) sourcePair.second);
        if (adBase != null) {
            String prefix = ms4.a("", "");
            AdShowGuard.logAdEvent(placementId, prefix + adBase.d);
            displayedAds.add(adBase);
        } else {
            AdShowGuard.logAdEvent(placementId, ms4.a("", ""));
        }

        AdShowGuard.logAdEvent(placementId, ms4.a("", ""));

        return true;
    }

    public static void notifyFailure(LoadListener listener) {
        // Null-safe, so each load chain can end with notifyFailure even when the caller passed no
        // listener.
        if (listener != null) {
            listener.onFailure();
        }
    }

    public static void notifyClosed(ShowListener listener) {
        // Null-safe wrapper around onClose.
        if (listener != null) {
            listener.onClose();
        }
    }

    public static void notifySuccessShow(ShowListener listener) {
        // Null-safe wrapper around onSuccess for show listeners.
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
