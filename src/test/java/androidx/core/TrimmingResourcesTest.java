package androidx.core;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import com.daily.bloodpressure.sugar.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's resources pass each text through the hidden markers' replacements, which must leave it whole. */
@RunWith(RobolectricTestRunner.class)
public class TrimmingResourcesTest {

    @Test
    public void hiddenMarkersLeaveTextsAsTheyAre() {
        Resources resources = new TrimmingResources(RuntimeEnvironment.getApplication().getResources());
        assertEquals("ado", resources.getString(R.string.ado));
        assertEquals("ado", resources.getText(R.string.ado, "").toString());
    }
}
