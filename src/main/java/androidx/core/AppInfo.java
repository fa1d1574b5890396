package androidx.core;

import android.content.pm.PackageManager;

/**
 * The app's version name, as its package says, reported with each event.
 */
public final class AppInfo {
    public static final String version = versionName();

    private AppInfo() {
    }

    private static String versionName() {
        try {
            String name = AppUtils.getAppContext().getPackageManager()
                    .getPackageInfo(AppUtils.getAppContext().getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
