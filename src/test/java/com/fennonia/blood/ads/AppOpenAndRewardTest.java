package com.fennonia.blood.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.AdParams;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.ui.activity.ActivityLauncher;
import com.fennonia.blood.function.ui.activity.SettingUnitOptionActivity;
import com.fennonia.blood.widget.RewardLockView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app-open loader on the return to the front, and the reward lock, from the application's start. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAndRewardTest {

    @Test
    public void theReturnToTheFrontReopensTheLauncherAndTheLoaderAnswersInThisProcess() throws Exception {
        AppStart.settle();
        // the manifest's lifecycle-process provider, which Robolectric installs for no test
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<SettingUnitOptionActivity> screen = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup();

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        screen.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // RecorderApplication$2 reopens the launcher over a BaseActivity screen (RefreshableScreen.g())
        Intent next = shadowOf(screen.get()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ActivityLauncher.class.getName(), next.getComponent().getClassName());

        // in the main process the loader checks itself; asked through the provider, every action name is
        // hidden (ForegroundAdLoader.java:23-32), so each call lands in init (ForegroundAdLoader.java:69) and
        // the check's answer never comes back
        assertTrue(ForegroundAdLoader.isEnabled());
        ForegroundAdLoader loader = Robolectric.setupContentProvider(ForegroundAdLoader.class);
        Bundle extras = new Bundle();
        extras.putString(ForegroundAdLoader.stringExtraKey, "placement");
        assertNull(loader.call(ForegroundAdLoader.checkAction, null, extras));
    }

    @Test
    public void theRewardLockShowsItsOfferAndAsksTheChainForARewardedAd() throws Exception {
        AppStart.settle();
        SettingUnitOptionActivity host = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup().get();
        RewardLockView lock = lockIn(host);
        assertEquals(View.VISIBLE, lock.contentContainer.getVisibility());
        assertEquals(View.VISIBLE, lock.findViewById(R.id.a36).getVisibility());
        assertEquals("stage", lock.titleView.getText().toString());

        // no ad is ready, so the click opens the loading dialog
        lock.primaryContainer.performClick();
        assertTrue(lock.loadingDialog.isShowing());
        assertFalse(lock.primaryContainer.isEnabled());

        // the rewarded ad, as the dialog's load and time-out ask it: the chain has none, the lock closes its loading
        int[] actions = new int[1];
        lock.loadAd(host, RewardLockView.placementForMode(lock.mode), new AdParams(), () -> actions[0]++);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, lock.pendingState);
        assertTrue(lock.loading);
        assertEquals(0, actions[0]);
    }

    private static RewardLockView lockIn(SettingUnitOptionActivity host) {
        RewardLockView lock = new RewardLockView(host);
        ((ViewGroup) host.findViewById(android.R.id.content)).addView(lock);
        lock.bind("caller", new RewardLockView.SlotDataProvider() {
            @Override
            public String getTitle() {
                return "stage";
            }

            @Override
            public AdParams getAdRequest() {
                return new AdParams();
            }
        });
        return lock;
    }

    /** A reward lock taken off its window and put back, as a paging list does, lives on (RewardLockView.onAttachedToWindow). */
    @Test
    public void theRewardLockPutBackInItsWindowLivesOn() throws Exception {
        AppStart.settle();
        SettingUnitOptionActivity host = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup().get();
        RewardLockView lock = lockIn(host);
        ViewGroup content = host.findViewById(android.R.id.content);
        content.removeView(lock);
        content.addView(lock);
        assertTrue(lock.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }

    /** A reward lock taken off its window while its loading dialog waits: the dialog's time-out no longer runs on it. */
    @Test
    public void theRewardLockTakenOffWhileLoadingHasNoTimeOutLeft() throws Exception {
        AppStart.settle();
        SettingUnitOptionActivity host = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup().get();
        RewardLockView lock = lockIn(host);
        lock.primaryContainer.performClick();
        assertTrue(lock.loadingDialog.isShowing());
        ((ViewGroup) host.findViewById(android.R.id.content)).removeView(lock);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertFalse(lock.loadingDialog.isShowing());
        assertFalse(lock.primaryContainer.isEnabled());
    }

    /** A rewarded ad asked for before the ad SDKs have started fails; the lock may ask again (RewardLockView.loadAd onFailed). */
    @Test
    public void aRewardedAdThatFailsLeavesTheLockFreeToAskAgain() throws Exception {
        AppStart.settle();
        SettingUnitOptionActivity host = Robolectric.buildActivity(SettingUnitOptionActivity.class).setup().get();
        RewardLockView lock = lockIn(host);
        int[] actions = new int[1];
        boolean started = AdManager.getInstance().initialized.getAndSet(false);
        try {
            lock.loadAd(host, RewardLockView.placementForMode(lock.mode), new AdParams(), () -> actions[0]++);
        } finally {
            AdManager.getInstance().initialized.set(started);
        }
        assertEquals(1, actions[0]);
        assertFalse(lock.loading);
    }
}
