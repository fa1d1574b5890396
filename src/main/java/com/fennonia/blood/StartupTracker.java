package com.fennonia.blood;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records how long after the process start each named step of the start was reached. */
public final class StartupTracker {
    public static final Map<String, Long> steps = new LinkedHashMap<>();

    public static void report(String step) {
        long elapsed = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
        steps.put(step, elapsed);
        Log.i(StartupTracker.class.getSimpleName(), step + elapsed);
    }
}
