/*
 * Runs a heart-rate measuring flow inside a single fragment container. It shows a guide fragment
 * while camera permission is missing or after measuring stops, and a measuring fragment once
 * permission is granted. cameraState records which fragment is active, 1 while measuring, and both
 * the receiver and the menu read it. Permission moves from the runtime request to a non-cancelable
 * dialog that launches a settings intent, then comes back through onActivityResult.
 * startMeasurement registers a broadcast receiver that swaps the guide back in on certain actions,
 * and the flash menu item toggles the measuring fragment's camera flash.
 */
package com.fennonia.blood.function.ui.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.UserSettings;
import androidx.core.ba;
import androidx.core.content.ContextCompat;
import androidx.core.RecordScreenSettings;
import androidx.core.i8;
import androidx.core.FunctionScreenEvents;
import androidx.core.StringConcatHelper;
import androidx.core.EventLogger;
import androidx.core.app.ActivityCompat;
import androidx.core.RecordEventLabels;
import androidx.core.HeartRateGuideFragment;
import androidx.core.CameraPermissionDialog;
import androidx.core.HrMeasureFragment;
import androidx.core.ScreenAdConfig;
import androidx.core.zb;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.daily.bloodpressure.sugar.tracker.R;
import com.fennonia.blood.base.BaseActivity;
import com.fennonia.blood.databinding.ActivityFc3HrMeasureBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class HeartRateMeasureActivity extends BaseActivity<ActivityFc3HrMeasureBinding> implements ScreenAdConfig {
    public static final int DEFAULT_FLAG = 0;
    /**
     * One request code serves both the runtime permission request and the settings round trip, so
     * both results are recognised by the same check in their callbacks.
     */
    private static final int REQUEST_CODE_CAMERA_PERMISSION = 20;

    /**
     * Reacts only while cameraState is 1. For the first action it tests, the string extra must
     * equal one of two expected values. The second action is accepted with any extra, and every
     * other action is ignored. Each accepted case swaps the guide fragment back in.
     */
    public static final class CameraStateReceiver extends BroadcastReceiver {
        public final String actionStart = ba.B("", "");
        public final String extraKey = ba.B("", "");
        public final String actionStop = ba.B("", "");
        public final HeartRateMeasureActivity activity;

        public CameraStateReceiver(final WeakReference<HeartRateMeasureActivity> activity) {
            this.activity = activity.get();
        }

        @Override
        public final void onReceive(final Context context, final Intent intent) {
            if (activity.cameraState == 1) {
                if (ba.B("", "").equals(intent.getAction())) {
                    final String key = intent.getStringExtra(extraKey);
                    if (!TextUtils.equals(key, actionStart) && !TextUtils.equals(key, actionStop)) {
                        return;
                    }
                } else if (!ba.B("", "").equals(intent.getAction())) {
                    return;
                }
                activity.showIdleFragment();
            }
        }
    }

    @Override
    public final String j() {
        return null;
    }

    @Override
    public final int getTitleRes() {
        return R.string.aap;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.ae;
    }

    /**
     * 0 while the guide is shown. startMeasurement sets it to 1 when it swaps in the measuring
     * fragment, and showIdleFragment sets it back to 0.
     */
    public int cameraState = 0;

    public CameraStateReceiver cameraReceiver;

    public CameraPermissionDialog permissionDialog;
    /**
     * Set when the settings intent is launched, then consumed by g(), which returns false once and
     * clears it.
     */
    public boolean returnedFromSettings = false;
    public boolean active = true;
    public boolean canRetry;

    /**
     * Does nothing while the activity is finishing or after its state has been saved. Otherwise it
     * resets cameraState to 0 before replacing the container's content with the guide.
     */
    public final void showIdleFragment() {
        if (isFinishing()) {
            return;
        }
        if (getSupportFragmentManager().isStateSaved()) {
            return;
        }
        cameraState = 0;
        final FragmentManager fm = getSupportFragmentManager();
        fm.getClass();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.qq, new HeartRateGuideFragment(), ba.B("", ""));
        transaction.commitAllowingStateLoss();
    }

    /**
     * Starts measuring right away if the permission is held. Otherwise it requests the permission
     * and logs the request, and the answer arrives in onRequestPermissionsResult.
     */
    public final void checkCameraPermission() {
        final int granted = ContextCompat.checkSelfPermission(
                getApplicationContext(),
                ba.B("", ""));
        if (granted == PackageManager.PERMISSION_GRANTED) {
            startMeasurement();
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{ba.B("", "")},
                    REQUEST_CODE_CAMERA_PERMISSION);
            EventLogger.sendChannelEventWithIntent(DEFAULT_FLAG, FunctionScreenEvents.e, getIntent());
        }
    }

    /**
     * Returns wall-clock time minus the time since boot. For example, a currentTimeMillis of
     * 5,000,000 and an elapsedRealtime of 3,600,000 give 1,400,000. The two inputs and the
     * difference are also passed to i8.u.
     */
    public final long getClockOffset() {
        final long currentTime = System.currentTimeMillis();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final long offset = currentTime - elapsedRealtime;
        final String offsetText = String.valueOf(offset);
        i8.u(StringConcatHelper.p(currentTime, ' ', elapsedRealtime), ' ', offset, offsetText);
        return offset;
    }

    /**
     * Leaves a dialog that is already visible alone. Otherwise it dismisses any stale instance and
     * shows a new one. That dialog's button sets returnedFromSettings, launches an intent whose
     * data carries this app's package name, expects a result under the shared request code, and
     * then dismisses and clears the dialog.
     */
    public final void showPermissionDialog() {
        if (permissionDialog != null && permissionDialog.isVisible()) {
            return;
        }
        if (permissionDialog != null) {
            permissionDialog.dismiss();
        }
        permissionDialog = new CameraPermissionDialog();
        permissionDialog.buttonListener = v -> {
            returnedFromSettings = true;
            final Intent settingsIntent = new Intent();
            settingsIntent.setAction(ba.B("", ""));
            settingsIntent.setData(Uri.fromParts(ba.B("", ""), getApplicationContext().getPackageName(), null));
            startActivityForResult(settingsIntent, REQUEST_CODE_CAMERA_PERMISSION);
            if (permissionDialog != null) {
                permissionDialog.dismiss();
                permissionDialog = null;
            }
        };
        // With cancelable off, back presses and outside taps do not dismiss the dialog.
        permissionDialog.setCancelable(false);
        permissionDialog.show(getSupportFragmentManager(), ba.B("", ""));
    }

    /**
     * Returns false exactly once after the settings trip, clearing the flag as it does. Otherwise
     * it returns true unless this instance is a HeartRateMeasureAliasActivity.
     */
    @Override
    public final boolean g() {
        if (returnedFromSettings) {
            returnedFromSettings = false;
            return false;
        }
        return !((Object) this instanceof HeartRateMeasureAliasActivity);
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        getClockOffset();
        super.onActivityResult(requestCode, resultCode, data);
        // After the settings button, permissionDialog is null, so the else branch starts measuring
        // only if the permission is now held, and otherwise leaves the screen as it is. A dialog
        // that still exists but is not visible instead reruns the full check, which can request
        // the permission again.
        if (REQUEST_CODE_CAMERA_PERMISSION == requestCode) {
            if (permissionDialog != null && !permissionDialog.isVisible()) {
                checkCameraPermission();
            } else {
                final int granted = ContextCompat.checkSelfPermission(getApplicationContext(), ba.B("", ""));
                if (granted == PackageManager.PERMISSION_GRANTED) {
                    startMeasurement();
                }
            }
        }
    }

    @Override
    public final void onDestroy() {
        final Message destroyMsg = Message.obtain();
        destroyMsg.obj = "";
        destroyMsg.what = zb.e(100000);
        new Handler(Looper.getMainLooper()).sendMessage(destroyMsg);
        if (cameraReceiver != null) {
            unregisterReceiver(cameraReceiver);
        }
        super.onDestroy();
    }

    @Override
    public final void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the page name, so a recreated instance can carry it into the relaunch in initView.
        outState.putString(ba.B("", ""), pageName);
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        getClockOffset();
        // Logs the entry event when the intent carries the flag or when RecordScreenSettings.b.j()
        // is false.
        if (EventLogger.hasFlag(getIntent())
                || !RecordScreenSettings.b.j()) {
            EventLogger.sendChannelEventWithIntent(DEFAULT_FLAG, FunctionScreenEvents.a, getIntent());
        }
        EventLogger.adClick(this);

        // On recreation the screen does not restore itself. It copies the saved page name into its
        // intent, starts a fresh instance with that intent and finishes, so the flow restarts from
        // a new launch.
        if (savedInstanceState != null) {
            setPageName(savedInstanceState.getString(ba.B("", ""), pageName));
            getIntent().putExtra(ba.B("", ""), pageName);
            relaunchWithIntent(this, getIntent());
            finish();
            return;
        }
        final int granted = ContextCompat.checkSelfPermission(
                getApplicationContext(),
                ba.B("", ""));
        if (granted == PackageManager.PERMISSION_GRANTED) {
            startMeasurement();
        } else {
            // Without permission, the guide is added rather than replaced, because on a first
            // launch the container is still empty.
            final FragmentManager fm = getSupportFragmentManager();
            fm.getClass();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.add(R.id.qq, new HeartRateGuideFragment(), ba.B("", ""));
            transaction.commit();
        }
    }

    /**
     * Sets cameraState first, so the receiver and the menu see measuring mode. It then closes the
     * permission dialog if it is showing, replaces the guide with the measuring fragment, and
     * registers a new receiver.
     */
    public final void startMeasurement() {
        cameraState = 1;
        if (permissionDialog != null && permissionDialog.isVisible()) {
            permissionDialog.dismiss();
            permissionDialog = null;
        }
        final FragmentManager fm = getSupportFragmentManager();
        fm.getClass();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.qq, new HrMeasureFragment(), ba.B("", ""));
        transaction.commit();
        cameraReceiver = new CameraStateReceiver(new WeakReference<>(this));
        final IntentFilter filter = new IntentFilter();
        filter.addAction(ba.B("", ""));
        filter.addAction(ba.B("", ""));
        // The flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED, so other apps cannot send broadcasts
        // to this receiver.
        ContextCompat.registerReceiver(
                this, cameraReceiver, filter,
                4);
    }

    /**
     * Copies the given intent with all its extras and points it at this class, so the relaunch
     * always opens HeartRateMeasureActivity, even when called from the alias.
     */
    public static void relaunchWithIntent(final Context context, final Intent intent) {
        final Intent relaunchIntent = new Intent(intent);
        relaunchIntent.setComponent(new ComponentName(context, HeartRateMeasureActivity.class));
        context.startActivity(relaunchIntent);
    }

    /**
     * Finds the fragment by tag and compares its camera's current flash mode with the expected
     * value. The result is false when that fragment is not shown or when its camera or parameters
     * are null.
     */
    public final boolean isFlashOn() {
        final FragmentManager fm = getSupportFragmentManager();
        final Fragment fragment = fm.findFragmentByTag(ba.B("", ""));
        if (fragment instanceof HrMeasureFragment) {
            final HrMeasureFragment mf = (HrMeasureFragment) fragment;
            if (mf.c == null) return false;
            final Camera.Parameters params = mf.c.getParameters();
            if (params == null) return false;
            return TextUtils.equals(params.getFlashMode(), ba.B("", ""));
        }
        return false;
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final int l() {
        return DEFAULT_FLAG;
    }

    @Override
    public final boolean onPrepareOptionsMenu(Menu menu) {
        updateMenuIcons();
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public final void onRequestPermissionsResult(
            final int requestCode,
            @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            final ArrayList<String> denied = new ArrayList<>();
            // Collects every permission whose result is not granted. An empty list means all were
            // granted, so the grant is logged and measuring starts.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    denied.add(permissions[i]);
                }
            }
            if (denied.size() == 0) {
                EventLogger.sendChannelEventWithIntent(DEFAULT_FLAG, FunctionScreenEvents.f, getIntent());
                startMeasurement();
            } else {
                for (int i = 0; i < denied.size(); i++) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, denied.get(i))) {
                        break;
                    }
                }
                // Any denial ends at the settings dialog.
                showPermissionDialog();
            }
        }
    }

    /**
     * Returns early while the menu is null. Otherwise it shows every item only while measuring,
     * and sets the flash item's icon from the camera's current flash mode.
     */
    public final void updateMenuIcons() {
        if (menu == null) return;
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setVisible(cameraState == 1);
        }
        final int cameraId = isFlashOn() ? R.mipmap.e3 : R.mipmap.e2;
        final MenuItem cameraItem = menu.findItem(R.id.bf);
        cameraItem.setIcon(cameraId);
    }

    /**
     * Switches the flash mode and writes the parameters back to the camera. It then refreshes the
     * icon and logs the state read back from the camera. Any Throwable is caught and ignored, so a
     * failed toggle leaves the screen as it was.
     */
    public final void toggleFlash() {
        try {
            final FragmentManager fm = getSupportFragmentManager();
            final Fragment fragment = fm.findFragmentByTag(ba.B("", ""));
            if (fragment instanceof HrMeasureFragment) {
                final HrMeasureFragment mf = (HrMeasureFragment) fragment;
                if (mf.c != null && mf.c.getParameters() != null) {
                    final Camera camera = mf.c;
                    final Camera.Parameters params = camera.getParameters();
                    if (TextUtils.equals(params.getFlashMode(), ba.B("", ""))) {
                        params.setFlashMode(ba.B("", ""));
                    } else {
                        params.setFlashMode(ba.B("", ""));
                    }
                    camera.setParameters(params);
                }
            }
            updateMenuIcons();
            final String flashMode = isFlashOn() ? RecordEventLabels.a : RecordEventLabels.b;
            EventLogger.sendEventWithType(FunctionScreenEvents.g, getIntent(), DEFAULT_FLAG, flashMode);
        } catch (final Throwable e) {
        }
    }

    @Override
    public final int getMenuId() {
        return R.menu.d;
    }

    @Override
    public final void onMenuItem(int itemId) {
        if (itemId == R.id.bf) {
            toggleFlash();
        }
    }

    @Override
    public final void preInit() {
        // Finishes straight away when UserSettings.b.l() is true.
        if (UserSettings.b.l()) {
            finish();
        }
    }
}
