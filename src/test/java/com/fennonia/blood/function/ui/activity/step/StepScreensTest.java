package com.fennonia.blood.function.ui.activity.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.core.AppContext;
import androidx.core.AppUtils;
import androidx.core.a50;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepScreensTest {

    @Before
    public void setUp() {
        if (AppUtils.getAppContext() == null) {
            AppUtils.appContext = RuntimeEnvironment.getApplication();
        }
        AppContext.appContext = AppUtils.getAppContext();
        a50.b.a_10.edit().clear().commit();
    }

    private static Throwable rootOf(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    /** The step screen's ad slot parses a hidden colour as it is built (AdLoadingView:43). */
    @Test
    public void theStepScreenStopsAtItsAdSlotsHiddenColour() {
        try {
            Robolectric.buildActivity(StepCounterActivity.class).setup();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(rootOf(expected).getMessage().contains("Unknown color"));
        }
    }

    /** The goal screen shows the body values from the database, whose name is hidden. */
    @Test
    public void theGoalScreenStopsAtTheDatabasesHiddenName() {
        try {
            Robolectric.buildActivity(StepGoalSettingActivity.class).setup();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(rootOf(expected).getMessage().contains("empty name"));
        }
    }

    /** StepGoalTextWatcher:22 clears a text that starts with a hidden prefix, and "" starts every text. */
    @Test
    public void theGoalDialogShowsTheGoalAndClearsWhatIsTypedAtTheHiddenPrefix() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetStepDailyGoalDialog dialog = new SetStepDailyGoalDialog(activity);
        dialog.show();
        assertEquals("6000", dialog.goalInput.getText().toString());
        dialog.goalInput.setText("8000");
        assertEquals("", dialog.goalInput.getText().toString());
        dialog.confirmButton.performClick();
        assertEquals(6000, a50.b.j());
    }
}
