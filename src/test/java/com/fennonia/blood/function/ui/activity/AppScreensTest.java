package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.AppContext;
import androidx.core.BarDateLabelRenderer;
import androidx.core.ExitOneTimeVipDialog;
import androidx.core.ExitVipConfirmDialog;
import androidx.core.PieValueLabelRenderer;
import androidx.core.PurchaseRepository;
import androidx.core.eu1;
import androidx.core.si5;
import androidx.core.uq;
import androidx.core.RecordSources;
import androidx.core.ScreenIntentExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.databinding.ActivityBaseHistoryBinding;
import com.fennonia.blood.function.vip.OneTimeOfferVipActivity;
import com.fennonia.blood.function.vip.VipActivity;
import com.fennonia.blood.repository.entity.BPEntity;
import com.fennonia.blood.widget.DateRangeView;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The start's screens of the parts: the histories, the blood pressure and blood sugar screens, the VIP screen and its one-time offer, each up to its stop. */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    private static Throwable rootOf(Throwable error) {
        while (error.getCause() != null) {
            error = error.getCause();
        }
        return error;
    }

    /** The history entry opens the weight history, which sets the last seven days as its range, then reads them: the database's name is hidden. */
    @Test
    public void theWeightHistoryOpensOnTheLastWeekAndStopsAtTheDatabase() {
        Activity host = Robolectric.buildActivity(ActivityLauncher.class).get();
        new eu1(2, (androidx.appcompat.app.AppCompatActivity) host, false).onClick(null);
        Intent opened = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(GlucoseHistoryActivity.class.getName(), opened.getComponent().getClassName());

        Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(GlucoseHistoryActivity.class, opened).setup());
        assertTrue(stoppedAtTheDatabaseIn(error, GlucoseHistoryActivity.class));
        long start = DateRangeView.getStartMillis(2);
        long end = DateRangeView.getEndMillis(2);
        assertEquals(start, AppContext.startOfDay(start));
        assertTrue(end - start >= 6 * 86400000L && end - start <= 8 * 86400000L);
    }

    /** The blood pressure add, trends and statistics screens stop while their views are made, at the colours they hide. */
    @Test
    public void theBloodPressureScreensStopAtTheirViewsHiddenColours() {
        Class<?>[] screens = {BpAddActivity.class, BpTrendsActivity.class, BpStatisticsActivity.class};
        Class<?>[] stops = {GradientColorBar.class, BarDateLabelRenderer.class, PieValueLabelRenderer.class};
        int[] lines = {48, 38, 29};
        for (int i = 0; i < screens.length; i++) {
            Class<? extends Activity> screen = screens[i].asSubclass(Activity.class);
            Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            assertTrue(HiddenStop.at(error, stops[i], lines[i]));
        }
    }

    /** The VIP screen lists its offers, then stops at its navigation bar's hidden colour. */
    @Test
    public void theVipScreenListsItsOffersThenStopsAtItsHiddenColour() {
        ActivityController<VipActivity> vip = Robolectric.buildActivity(VipActivity.class);
        assertTrue(HiddenStop.at(assertThrows(StringIndexOutOfBoundsException.class, vip::setup), VipActivity.class, 218));
        assertNotNull(vip.get().binding.recyclerView.getAdapter());
    }

    /** Whether the error came from the database's hidden name (AppDatabase.getInstance) as the given class asked for it. */
    private static boolean stoppedAtTheDatabaseIn(Throwable error, Class<?> asker) {
        Throwable root = rootOf(error);
        if (!(root instanceof IllegalArgumentException) || !String.valueOf(root.getMessage()).contains("empty name")) {
            return false;
        }
        for (StackTraceElement frame : root.getStackTrace()) {
            if (frame.getClassName().equals(asker.getName())) {
                return true;
            }
        }
        return false;
    }

    /** The blood pressure history reads its week from the database and stops there; its list opens a reading in the add screen, and its delete asks the database. */
    @Test
    public void theBloodPressureHistoryStopsAtTheDatabaseAndItsListOpensAndDeletesThroughIt() {
        ActivityController<BloodPressureHistoryActivity> history = Robolectric.buildActivity(BloodPressureHistoryActivity.class);
        assertTrue(stoppedAtTheDatabaseIn(assertThrows(Throwable.class, history::setup), BloodPressureHistoryActivity.class));

        BloodPressureHistoryActivity screen = history.get();
        uq list = (uq) screen.createAdapter();
        BPEntity reading = new BPEntity(135, 85, 72);
        list.j.add(reading);
        RecyclerView view = ((ActivityBaseHistoryBinding) screen.binding).historyList;
        view.setLayoutManager(new LinearLayoutManager(screen));
        view.setAdapter(list);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
        View row = view.getChildAt(0);
        row.performClick();
        Intent opened = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(BpAddActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(135, ((BPEntity) opened.getParcelableExtra(ScreenIntentExtras.b)).systolic);
        assertEquals(RecordSources.d, opened.getStringExtra(ScreenIntentExtras.e));

        Throwable error = assertThrows(Throwable.class, () -> row.findViewById(R.id.yb).performClick());
        assertTrue(stoppedAtTheDatabaseIn(error, uq.class));
        assertEquals(1, list.j.size());
    }

    /** A new blood sugar reading, opened as the home screen opens it, stops while its layout inflates, at the colour bar's hidden colour (GradientColorBar.java:48). */
    @Test
    public void aNewBloodSugarReadingStopsAtTheColourBarsHiddenColour() {
        Activity host = Robolectric.buildActivity(ActivityLauncher.class).get();
        BloodSugarAddActivity.launch(host, host.getIntent(), null, RecordSources.a);
        Intent opened = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(BloodSugarAddActivity.class.getName(), opened.getComponent().getClassName());
        Throwable error = assertThrows(Throwable.class, () -> Robolectric.buildActivity(BloodSugarAddActivity.class, opened).setup());
        assertTrue(HiddenStop.at(error, GradientColorBar.class, 48));
    }

    /** Leaving the VIP screen unpaid asks first; confirmed, it opens the one-time offer while that may still show. The offer marks itself shown, then stops at its hidden colour (OneTimeOfferVipActivity.java:165); leaving it unpaid asks too. */
    @Test
    public void leavingTheVipScreenOpensTheOneTimeOfferOnceWhichStopsAtItsHiddenColour() throws InterruptedException {
        AppStart.settle();
        assertFalse(PurchaseRepository.premiumLiveData.getValue());
        si5.e.b(si5.b, si5.c[1], true);
        ActivityController<VipActivity> vip = Robolectric.buildActivity(VipActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, vip::setup);
        vip.get().onBackPressed();
        ExitVipConfirmDialog ask = (ExitVipConfirmDialog) vip.get().getSupportFragmentManager().getFragments().get(0);
        ask.onConfirmed.invoke();
        assertTrue(vip.get().isFinishing());
        Intent offer = Shadows.shadowOf(vip.get()).getNextStartedActivity();
        assertEquals(OneTimeOfferVipActivity.class.getName(), offer.getComponent().getClassName());

        ActivityController<OneTimeOfferVipActivity> once = Robolectric.buildActivity(OneTimeOfferVipActivity.class, offer);
        assertTrue(HiddenStop.at(assertThrows(StringIndexOutOfBoundsException.class, once::setup), OneTimeOfferVipActivity.class, 165));
        assertFalse((Boolean) si5.e.a(si5.b, si5.c[1]));
        once.get().binding.icon.performClick();
        ExitOneTimeVipDialog leave = (ExitOneTimeVipDialog) once.get().getSupportFragmentManager().getFragments().get(0);
        leave.onConfirm.invoke();
        assertTrue(once.get().isFinishing());
    }
}
