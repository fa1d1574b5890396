package com.fennonia.blood.heartrate;

import static com.fennonia.blood.weight.WeightScreensTest.assertStopsAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.HrMeasureFragment;
import androidx.core.HeartRateGuideFragment;
import androidx.core.RecordSources;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.AppStart;
import com.fennonia.blood.function.ui.activity.HeartRateAddActivity;
import com.fennonia.blood.function.ui.activity.HeartRateHistoryActivity;
import com.fennonia.blood.function.ui.activity.HeartRateMeasureActivity;
import com.fennonia.blood.function.ui.activity.HeartRateStatisticsActivity;
import com.fennonia.blood.repository.db.AppDatabase;
import com.fennonia.blood.widget.colorBar.GradientColorBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The heart rate screens: measuring with the camera, adding the rate, the history and statistics. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "androidx.core.HeartRateMonitor")
public class HeartRateScreensTest {
    private Application app;

    @Before
    public void setUp() throws InterruptedException {
        AppStart.settle();
        app = RuntimeEnvironment.getApplication();
    }

    /** The guide's tap asks for the camera, whose permission's name is hidden: the request stops there (checkCameraPermission). */
    @Test
    public void theMeasuringAsksForTheCameraUnderItsHiddenName() {
        HeartRateMeasureActivity screen = Robolectric.buildActivity(HeartRateMeasureActivity.class).setup().get();
        HeartRateGuideFragment guide = (HeartRateGuideFragment) screen.getSupportFragmentManager().findFragmentById(R.id.qq);
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> guide.requireView().performClick());
        assertEquals("requestPermissions", stop.getStackTrace()[0].getMethodName());
        assertEquals("checkCameraPermission", stop.getStackTrace()[1].getMethodName());
    }

    /** An NV21 frame of 40 x 20 pixels, one reddish colour of the given luma, as a fingertip over the torch gives. */
    private static byte[] frame(int luma) {
        byte[] frame = new byte[40 * 20 * 3 / 2];
        for (int i = 0; i < 800; i++) {
            frame[i] = (byte) luma;
        }
        for (int i = 800; i < frame.length; i += 2) {
            frame[i] = (byte) 200;
            frame[i + 1] = (byte) 100;
        }
        return frame;
    }

    /** The measuring screen with a back camera, its measuring started as the guide's tap starts it once the camera may be used. */
    private static HeartRateMeasureActivity startMeasuring() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        HeartRateMeasureActivity screen = Robolectric.buildActivity(HeartRateMeasureActivity.class).setup().get();
        screen.startMeasurement();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * The measuring as the screen starts it once the camera may be used: frames 40 ms apart whose brightness
     * beats 75 times a minute give 75, and at the end of the measuring the add screen opens with it.
     */
    @Test
    public void framesBeating75TimesAMinuteGiveARateOf75() {
        HeartRateMeasureActivity screen = startMeasuring();
        HrMeasureFragment page = (HrMeasureFragment) screen.getSupportFragmentManager().findFragmentById(R.id.qq);
        Camera camera = page.c;
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("preview-size-values", "40x20,20x10");
        parameters.set("preview-fps-range-values", "(15000,15000),(7500,30000)");
        camera.setParameters(parameters);
        SurfaceView preview = (SurfaceView) page.binding.cardView.getChildAt(0);
        SurfaceHolder holder = preview.getHolder();
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
            callback.surfaceChanged(holder, 0, 40, 20);
        }
        assertTrue(shadowOf(camera).isPreviewing());
        // the torch: its flash mode's name is hidden (HeartRateMeasureActivity.toggleFlash)
        screen.onMenuItem(R.id.bf);
        assertEquals("", camera.getParameters().getFlashMode());
        for (int k = 0; k < 200; k++) {
            ShadowLooper.idleMainLooper(40, TimeUnit.MILLISECONDS);
            shadowOf(camera).invokePreviewCallback(frame(80 + (int) Math.round(4 * Math.sin(2 * Math.PI * k * 40 / 800.0))));
        }
        assertEquals(75, page.heartRate);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(HeartRateAddActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(75, next.getIntExtra(HeartRateAddActivity.AGE_EXTRA_KEY, -1));
        assertTrue(screen.isFinishing());
    }

    /** A camera that offers a single preview size still starts its preview with that size. */
    @Test
    public void aCameraWithOnePreviewSizeStillStartsThePreview() {
        HeartRateMeasureActivity screen = startMeasuring();
        HrMeasureFragment page = (HrMeasureFragment) screen.getSupportFragmentManager().findFragmentById(R.id.qq);
        Camera camera = page.c;
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("preview-size-values", "40x20");
        camera.setParameters(parameters);
        SurfaceView preview = (SurfaceView) page.binding.cardView.getChildAt(0);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceChanged(preview.getHolder(), 0, 40, 20);
        }
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals(40, camera.getParameters().getPreviewSize().width);
    }

    /** The add screen's layout holds the rate's colour bar, whose thumb colour is hidden: it stops inflating there. */
    @Test
    public void theAddScreenStopsAtTheColourBarsHiddenColour() {
        Intent intent = HeartRateAddActivity.buildIntent(app, null, true, null, 120, null, false, RecordSources.a);
        assertStopsAt(HeartRateAddActivity.class, intent, GradientColorBar.class, 48);
    }

    /** The history and the statistics read the rates: the database's name is hidden (AppDatabase.getInstance). */
    @Test
    public void theHistoryAndStatisticsStopAtTheDatabasesHiddenName() {
        assertStopsAt(HeartRateHistoryActivity.class, null, AppDatabase.class, 58);
        assertStopsAt(HeartRateStatisticsActivity.class, null, AppDatabase.class, 58);
    }
}
