package com.fennonia.blood;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.core.StringUtils;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PhoneKeyEventReceiverTest {

    @Before
    public void setUp() throws Exception {
        AppStart.settle();
    }

    /*
     * The action, the extra and the key names the receiver compares are hidden strings (empty): a key
     * event of the empty name lifts the suppression the app start reads, once a second has passed since
     * boot or the last one; one of another name leaves it.
     */
    @Test
    public void aKeyEventOfTheHiddenNameLiftsTheSuppression() {
        PhoneKeyEventReceiver receiver = new PhoneKeyEventReceiver();
        PhoneKeyEventReceiver.suppressed = true;
        Intent other = new Intent(StringUtils.textOf("", "")).putExtra(PhoneKeyEventReceiver.extraKey, "other");
        receiver.onReceive(RuntimeEnvironment.getApplication(), other);
        assertTrue(PhoneKeyEventReceiver.suppressed);

        Intent key = new Intent(StringUtils.textOf("", "")).putExtra(PhoneKeyEventReceiver.extraKey, PhoneKeyEventReceiver.keyValueTwo);
        receiver.onReceive(RuntimeEnvironment.getApplication(), key);
        assertTrue(PhoneKeyEventReceiver.suppressed);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        receiver.onReceive(RuntimeEnvironment.getApplication(), key);
        assertFalse(PhoneKeyEventReceiver.suppressed);
    }
}
