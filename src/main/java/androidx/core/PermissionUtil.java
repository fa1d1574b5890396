package androidx.core;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Runtime permission checks the start needs. */
public final class PermissionUtil {

    /** Whether the step counter may read the activity sensors. */
    public static boolean hasActivityPermission() {
        if (Build.VERSION.SDK_INT < 29) {
            return true;
        }
        return ContextCompat.checkSelfPermission(AppUtils.getAppContext(), Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED;
    }
}
