package com.fennonia.blood;

import android.os.SystemClock;
import android.util.Log;

/** Logs how long after the process start each named step of the start was reached. */
public final class StartupTracker {
    public static void report(String step) {
        long elapsed = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
        Log.i(StartupTracker.class.getSimpleName(), step + elapsed);
    }
}
