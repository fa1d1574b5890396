package com.fennonia.blood.function.ui.activity.step;

import static org.junit.Assert.assertEquals;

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
public class StepGoalTest {

    @Before
    public void setUp() {
        if (AppUtils.getAppContext() == null) {
            AppUtils.appContext = RuntimeEnvironment.getApplication();
        }
        AppContext.appContext = AppUtils.getAppContext();
        a50.b.a_10.edit().clear().commit();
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
