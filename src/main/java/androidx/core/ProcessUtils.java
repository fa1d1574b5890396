/*
 * Finds the name of the running process using the most direct means the API level offers, and
 * falls back to the package name.
 */
package androidx.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

/** Which process of the app this is: the main one, or the one named with processSuffix. */
public final class ProcessUtils {
    public static final String processSuffix = ":processSuffix";
    public static boolean isMainProcess;
    public static boolean isSubProcess;

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // Before API 28 there is no direct call, so the running processes are scanned for this
        // pid. A null manager or list skips to the fallback.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // A process's default name is the package name, so this is returned when no entry matches
        // this pid.
        return context.getPackageName();
    }
}
