package com.fennonia.blood.function.ui.activity.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.core.UserSettings;
import androidx.core.ex2;

import com.fennonia.blood.AppStart;
import com.fennonia.blood.HiddenStop;
import com.fennonia.blood.widget.AdLoadingView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StepScreensTest {

    @Before
    public void setUp() throws InterruptedException {
        AppStart.settle();
        UserSettings.b.a_10.edit().clear().commit();
    }

    private static Throwable rootOf(Throwable thrown) {
        while (thrown.getCause() != null) {
            thrown = thrown.getCause();
        }
        return thrown;
    }

    /** The main screen opens the step screen, whose ad slot parses a hidden colour as its layout inflates (AdLoadingView:43). */
    @Test
    public void theStepScreenOpenedAsTheMainScreenOpensItStopsAtItsAdSlotsHiddenColour() {
        Application app = RuntimeEnvironment.getApplication();
        StepCounterActivity.start(app, "");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(StepCounterActivity.class.getName(), opened.getComponent().getClassName());
        Throwable root = rootOf(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(StepCounterActivity.class, opened).setup()));
        assertTrue(root instanceof StringIndexOutOfBoundsException);
        assertTrue(HiddenStop.at(root, AdLoadingView.class, 43));
    }

    /** The goal screen shows the body values from the database, whose name is hidden (StepGoalSettingActivity:96). */
    @Test
    public void theGoalScreenStopsAtTheDatabasesHiddenName() {
        Throwable root = rootOf(assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(StepGoalSettingActivity.class).setup()));
        assertTrue(root.getMessage().contains("empty name"));
    }

    /** StepGoalTextWatcher:24 clears a text that starts with a hidden prefix, and "" starts every text. */
    @Test
    public void theGoalDialogShowsTheGoalAndClearsWhatIsTypedAtTheHiddenPrefix() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SetStepDailyGoalDialog dialog = new SetStepDailyGoalDialog(activity);
        dialog.show();
        assertEquals("6000", dialog.goalInput.getText().toString());
        dialog.goalInput.setText("8000");
        assertEquals("", dialog.goalInput.getText().toString());
        dialog.confirmButton.performClick();
        assertEquals(6000, UserSettings.b.j());
    }

    /** The goal the dialog shows (the one stored when it opened) is a valid goal: confirmed, it is saved and the dialog closes. */
    @Test
    public void aValidGoalConfirmedInTheDialogIsSavedAndTheDialogCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ex2<Object> goal = UserSettings.c[10];
        UserSettings.m.b(UserSettings.b, goal, 8000);
        SetStepDailyGoalDialog dialog = new SetStepDailyGoalDialog(activity);
        dialog.show();
        UserSettings.m.b(UserSettings.b, goal, 6000);
        dialog.confirmButton.performClick();
        assertEquals(8000, UserSettings.b.j());
        assertFalse(dialog.isShowing());
    }
}
