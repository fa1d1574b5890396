package com.fennonia.blood.function.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.core.AppContext;
import androidx.core.eu1;

import com.fennonia.blood.function.vip.VipActivity;
import com.fennonia.blood.widget.DateRangeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The start's screens of the parts: the histories, the blood pressure screens and the VIP screen, each up to its stop. */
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
        assertTrue(rootOf(error) instanceof IllegalArgumentException);
        long start = DateRangeView.getStartMillis(2);
        long end = DateRangeView.getEndMillis(2);
        assertEquals(start, AppContext.startOfDay(start));
        assertTrue(end - start >= 6 * 86400000L && end - start <= 8 * 86400000L);
    }

    /** The blood pressure add, trends and statistics screens stop while their views are made, at the colours they hide. */
    @Test
    public void theBloodPressureScreensStopAtTheirViewsHiddenColours() {
        Class<?>[] screens = {BpAddActivity.class, BpTrendsActivity.class, BpStatisticsActivity.class};
        for (Class<?> screen : screens) {
            Throwable error = assertThrows(Throwable.class,
                    () -> Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup());
            assertTrue(rootOf(error) instanceof StringIndexOutOfBoundsException);
        }
    }

    /** The VIP screen lists its offers, then stops at its navigation bar's hidden colour. */
    @Test
    public void theVipScreenListsItsOffersThenStopsAtItsHiddenColour() {
        ActivityController<VipActivity> vip = Robolectric.buildActivity(VipActivity.class);
        assertThrows(StringIndexOutOfBoundsException.class, vip::setup);
        assertNotNull(vip.get().binding.recyclerView.getAdapter());
    }
}
