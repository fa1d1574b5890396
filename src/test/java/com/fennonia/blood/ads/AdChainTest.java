/*
 * Exercises the ad layer with networks that never deliver an ad, so every load ends in a failure
 * callback and every show reports an error. loads counts successes at index 0 and failures at
 * index 1. showErrors collects each error code passed to the show listener. JUnit creates a new
 * instance for each test, so both start empty. setUp settles the app start and empties the shared
 * network's unit cache, because the AdManager singleton survives from one test to the next.
 */
package com.fennonia.blood.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.Pair;
import android.widget.FrameLayout;

import androidx.core.AdParams;
import androidx.core.AppExecutors;
import androidx.core.InterstitialAdAdapter;
import androidx.core.az2;
import androidx.core.ha3;
import androidx.core.AdUnitLoader;
import androidx.core.PendingAdLoad;
import androidx.core.s;
import androidx.core.UnitCachingAdNetwork;
import androidx.core.t;
import androidx.core.AdDisplaySettings;

import com.fennonia.blood.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The ad slots over the networks' stand-ins (nothing loads), the chain's fallback and the guard's spacing. */
@RunWith(RobolectricTestRunner.class)
public class AdChainTest {
    private Application app;
    /**
     * Index 0 counts success callbacks and index 1 counts failures; both listener types in this
     * class write to the same array.
     */
    private final int[] loads = new int[2];
    private final List<Integer> showErrors = new ArrayList<>();

    private final AdManager.LoadListener loadListener = new AdManager.LoadListener() {
        @Override
        public void onSuccess() {
            loads[0]++;
        }

        @Override
        public void onFailure() {
            loads[1]++;
        }
    };

    /**
     * Only onError is overridden; the other callbacks keep EmptyAdListener's behaviour.
     */
    private final AdManager.ShowListener showListener = new EmptyAdListener() {
        @Override
        public void onError(int code) {
            showErrors.add(code);
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Settles before touching AdManager, so the start's registration is complete when the
        // cache is cleared.
        AppStart.settle();
        // the ad manager is a static that outlives each test's application: its network starts with no
        // units, as in a new process (all unit ids are hidden, so one unit serves every kind of ad)
        ((UnitCachingAdNetwork) AdManager.getInstance().adapters.get("")).b.clear();
    }

    @Test
    public void eachSlotAsksTheChainAndHandlesAFailedLoad() {
        // the app's start registered the chain; its networks all stand under one hidden key
        // (AdManager.java:118-122), so the last of them, Kwai's, is the one every slot asks
        AdManager manager = AdManager.getInstance();
        assertTrue(manager.initialized.get());
        // Exactly one adapter, because the networks share one key and each later registration
        // replaced the one before it.
        assertEquals(1, manager.adapters.size());
        assertTrue(manager.adapters.get("") instanceof az2);

        // The failure is posted to the main looper; idling it delivers exactly one onFailure and
        // no onSuccess.
        manager.loadInterstitial(app, s.c0, loadListener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loads[0]);
        assertEquals(1, loads[1]);

        FrameLayout view = new FrameLayout(app);
        manager.showBanner(app, s.a0, view, new AdParams(), showListener);
        // The banner and native calls together leave a single error code, 2, and neither adds
        // anything to the view.
        assertFalse(manager.showNative(app, view, showListener, new AdParams(), s.G));
        assertEquals(Arrays.asList(2), showErrors);
        // With a null listener, tryShowReward just returns false, and the view stays empty.
        assertFalse(manager.tryShowReward(app, AdManager.buildSourceList(s.f0, t.f), s.f0, 0, new AdParams(), null));
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void anInterstitialAskedBeforeTheStartWaitsUnderItsOwnPlacement() {
        // A new AdManager rather than the started singleton, so these requests land in
        // pendingRequests instead of loading.
        AdManager manager = new AdManager();
        manager.fetchInterstitial(app, "home", null);
        manager.fetchInterstitial(app, "exit", null);
        assertEquals(2, manager.pendingRequests.size());
        // Requests keep their order and are not merged: the second one, at index 1, carries the
        // placement exit.
        assertEquals("exit", ((PendingAdLoad) manager.pendingRequests.get(1)).a);
    }

    @Test
    public void aFailingNetworkHandsTheLoadOnAndTheListenerHearsOnceAfterTheLast() {
        AdManager manager = AdManager.getInstance();
        // An unknown network key, then two units on the shared key: the load moves on to the next
        // source each time one fails.
        List<Pair<String, String>> sources = Arrays.asList(
                Pair.create("unknown", "unit"), Pair.create("", "first unit"), Pair.create("", "second unit"));

        manager.loadViaI(app, sources, s.c0, 0, loadListener);
        // Nothing is reported synchronously; the failure reaches the listener only when the main
        // looper runs.
        assertEquals(0, loads[1]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, loads[0]);
        // Three sources end in exactly one failure: the listener hears nothing until the last
        // source has failed.
        assertEquals(1, loads[1]);
    }

    @Test
    public void theGuardSpacesFullScreenAdsAndEachPlacementByItsInterval() {
        // Stores 60 in the entries at c[1] and c[2] before any check; the last step relies on that
        // 60 second spacing.
        AdDisplaySettings.e.b(AdDisplaySettings.b, AdDisplaySettings.c[1], 60);
        AdDisplaySettings.f.b(AdDisplaySettings.b, AdDisplaySettings.c[2], 60);
        assertTrue(AdShowGuard.canShowAd(s.c0, showListener));

        AdUnitLoader.n(s.c0);
        // Refused straight after the call on s.c0, and the listener receives error code 0.
        assertFalse(AdShowGuard.canShowAd(s.c0, showListener));
        assertEquals(Arrays.asList(0), showErrors);

        // a minute later the spacing has passed
        AdDisplaySettings.d.b(AdDisplaySettings.b, AdDisplaySettings.c[0], System.currentTimeMillis() - 61_000L);
        // 61,000 ms back is one second past the 60 second spacing, so the guard allows the ad
        // again.
        assertTrue(AdShowGuard.canShowAd(s.c0, showListener));
    }

    @Test
    public void theMaxNetworksLoadsFailOnceThroughItsListenersAndNothingShows() {
        // The adapter is used directly, outside AdManager, so only its own listener handling is
        // tested.
        ha3 max = new ha3();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        max.i(activity, s.c0, "interstitial", loadListener);
        max.k(activity, s.f0, "rewarded", loadListener);
        max.j(activity, s.G, "native", loadListener);
        max.h(activity, s.a0, "banner", loadListener);
        shadowOf(Looper.getMainLooper()).idle();
        // Four loads of four kinds, and four failures once the looper idles.
        assertEquals(4, loads[1]);

        // each load's time-out was called off when its failure came: none fails a second time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        // Two more minutes of looper time fire any time-out still pending; the count staying at 4
        // shows none was left.
        assertEquals(4, loads[1]);
        assertEquals(0, loads[0]);

        // No interstitial is ready, and trying to show one reports error 2.
        assertFalse(max.e(s.c0, "interstitial"));
        max.m(activity, s.c0, "interstitial", new AdParams(), showListener);
        assertEquals(Arrays.asList(2), showErrors);
    }

    @Test
    public void aKwaiRewardedLoadTheNetworkNeverAnswersTimesOutAndTheNextLoadIsTaken() throws Exception {
        InterstitialAdAdapter unit = new InterstitialAdAdapter(t.f, "unit", s.f0);
        AdManager.RewardedCallback callback = new AdManager.RewardedCallback() {
            @Override
            public void onSuccess() {
                loads[0]++;
            }

            @Override
            public void onFailure() {
                loads[1]++;
            }
        };
        // the network's answer goes through the app's executor: with all its threads held, it never comes
        CountDownLatch held = new CountDownLatch(10);
        CountDownLatch release = new CountDownLatch(1);
        for (int i = 0; i < 10; i++) {
            AppExecutors.executor.execute(() -> {
                held.countDown();
                try {
                    release.await();
                } catch (InterruptedException ignored) {
                }
            });
        }
        try {
            assertTrue(held.await(10, TimeUnit.SECONDS));
            // Two minutes of main-looper time pass the load's time-out, which ends the load with
            // one onFailure.
            unit.j(app, callback);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
            // the load's time-out ended it: the callback heard, and the unit takes the next load
            assertEquals(1, loads[1]);
            // loading back at false means the unit accepts a new load.
            assertFalse(unit.loading);
        } finally {
            // Frees the ten blocked tasks even when an assertion fails, so later tests still get a
            // working executor.
            release.countDown();
        }
    }
}
