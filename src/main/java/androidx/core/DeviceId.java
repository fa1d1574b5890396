package androidx.core;

import android.provider.Settings;

/**
 * The device's id (Android's ANDROID_ID), reported with each event.
 */
public final class DeviceId {

    private DeviceId() {
    }

    public static String getDeviceId() {
        String id = Settings.Secure.getString(AppUtils.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
