/*
 * Static pass-through helpers. Each method forwards its arguments unchanged to
 * Context.getSystemService or to the matching AppOpsManager call and returns that result, so
 * callers keep no state and need no call order.
 */
package androidx.core;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsCompat {

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsMgr, String op, String proxyPackageName) {
        return appOpsMgr.noteProxyOpNoThrow(op, proxyPackageName);
    }

    public static int noteProxyOp(AppOpsManager appOpsMgr, String op, String proxyPackageName) {
        return appOpsMgr.noteProxyOp(op, proxyPackageName);
    }
}
