/*
 * Drives a UserInfoView placed in a Robolectric activity: a click on its age or gender text opens
 * a dialog fragment, shown finds that fragment, and the test works its controls. It then idles the
 * main looper and checks the value read back from UserSettings.b along with the view's own field
 * and text. drag pins the age wheel at one end so the picked age is a known bound.
 */
package com.fennonia.blood.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.AgeSetDialog;
import androidx.core.UserSettings;
import androidx.core.GenderSetDialog;
import androidx.fragment.app.Fragment;

import com.contrarywind.view.WheelView;
import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.widget.UserInfoView;

import com.fennonia.blood.AppStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The user's age and gender, edited through the user info view and its dialogs; the bounds of the age wheel. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    private AppCompatActivity host;
    private UserInfoView view;

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
        UserSettings.b.m(-1);
        UserSettings.b.n(-1);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        view = new UserInfoView(host);
        host.setContentView(view);
    }

    /**
     * Idles the main looper first so the dialog opened by the preceding click is committed, then
     * returns the first fragment of the type in host's fragment manager; if there is none, the
     * test fails.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** Drags the wheel by dy pixels and lets go. */
    private static void drag(WheelView wheel, float dy) {
        // All three events share one timestamp; the move and release land dy pixels below the
        // press at y = 500, or above it when dy is negative.
        long now = SystemClock.uptimeMillis();
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 500, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, 500 + dy, 0));
        wheel.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 500 + dy, 0));
    }

    @Test
    public void theAgeAndGenderPickedAreSavedAndShown() {
        view.ageText.performClick();
        AgeSetDialog ageDialog = shown(AgeSetDialog.class);
        // A 100000-pixel move is far longer than the wheel, so it stops at its first item, age 2.
        drag(ageDialog.binding.wheelView, 100000);
        ageDialog.binding.leftText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, UserSettings.b.f());
        assertEquals(2, view.age);
        assertTrue(view.ageText.getText().toString().endsWith("2"));
        assertFalse(ageDialog.isAdded());

        view.genderText.performClick();
        GenderSetDialog genderDialog = shown(GenderSetDialog.class);
        genderDialog.binding.femaleButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, UserSettings.b.h());
        assertEquals(host.getString(R.string.ae4), view.genderText.getText().toString());
    }

    @Test
    public void theAgeWheelRunsFromTwoToOneHundredTenAndStartsAtForty() {
        view.ageText.performClick();
        AgeSetDialog ageDialog = shown(AgeSetDialog.class);
        WheelView wheel = ageDialog.binding.wheelView;
        // Ages 2 to 110 inclusive give 110 − 2 + 1 = 109 items, and the initial item 40 sits at
        // index 38.
        assertEquals(109, wheel.getAdapter().a());
        assertEquals("2", wheel.getAdapter().getItem(0));
        assertEquals("110", wheel.getAdapter().getItem(108));
        assertEquals("40", wheel.getAdapter().getItem(wheel.getCurrentItem()));

        drag(wheel, -100000);
        // No idle follows this click: the stored age is expected right after it.
        ageDialog.binding.leftText.performClick();
        assertEquals(110, UserSettings.b.f());
    }
}
