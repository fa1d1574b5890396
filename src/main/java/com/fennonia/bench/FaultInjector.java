/*
 * Raises unchecked faults on demand, next to clock-comparison reporters, empty pause loops,
 * current-time Date getters and static printers that ignore their args. Every fault method builds
 * a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException, so each
 * call to one of them throws and none declares throws. No fields are kept, so calls can come in
 * any order, and all printed or thrown text comes from n7.w.
 */
package com.fennonia.bench;

import androidx.core.n7;

import java.util.Date;

public class FaultInjector {

    public static void printWarning(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void reportSpread() {
        // One stored sample is compared against two fresh reads: a second read below it picks the
        // first line, a third read equal to it the second, anything else the third.
        long sample = System.currentTimeMillis();
        // Needs the wall clock to step backwards between calls.
        if (System.currentTimeMillis() < sample) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void pauseCycles() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampTime() {
        // Returns a new Date for the current time on each call.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can unwrap it with getCause to
            // reach the original message.
            throw new RuntimeException(e);
        }
    }

    public void reportDelta() {
        // With prev at 2000 and the next two reads at 2000 and 2001, the first test fails, the
        // equality test fails, and the third line prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
