/*
 * Groups stand-alone helpers in a class with no fields: clock checks that take a baseline from
 * System.currentTimeMillis and print one of three lines based on later readings, methods returning
 * a new Date, methods that always end in a wrapped exception, and empty counting loops. No method
 * here calls another, so calls can come in any order on any instance.
 */
package com.fennonia.clockprobe;

import androidx.core.n7;

import java.util.Date;

public class ClockUtils {

    /**
     * Reads nothing from args, so any array, even null, prints the same single line.
     */
    public static void printUsage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    // Compares a fresh clock reading against the one taken just before.
    public void scanWindow() {
        // The baseline is read once, and each branch test below reads the clock again instead of
        // reusing one later reading.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to have moved back, for example after a system time
        // change.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Example: baseline 1000, the if reads 1000 and the else-if reads 1001, so this line
            // is skipped and the else prints even though the earlier reading matched.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void beginScan() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void beginProbe() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Each call creates a separate Date for the current millisecond, so callers can change one
     * without touching dates from other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with an empty body, so nothing is read, written or returned.
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date probeDate() {
        return new Date();
    }

    // Compares a fresh clock reading against the one taken just before.
    public void probeCurrent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void failScan() {
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // each call ends with a RuntimeException whose cause is that Exception.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date scanDate() {
        return new Date();
    }

    public void raiseClockError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public Date referenceDate() {
        return new Date();
    }

    public void abortProbe() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void fetchCurrentTime() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rejectReading() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as failScan, so callers catching RuntimeException get
     * the original Exception from getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
