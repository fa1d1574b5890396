/*
 * Gives independent helpers that have no fields and share no state, so they can be called in any
 * order. The static methods each print one line built by ba.B. The loop methods count to ten, and
 * the error methods always throw. The timing methods compare clock readings to pick one of three
 * lines to print, and the Date methods return the current time. Nothing passed in changes what is
 * printed or returned.
 */
package com.fennonia.diagnostics;

import androidx.core.ba;

import java.util.Date;

public class ClockProbe {
    /**
     * The array argument is never read, so null, empty and full arrays all lead to the same
     * printed line.
     */
    public static void printHeader(String[] entries) {
        System.out.println(ba.B("", ""));
    }
    public static void printFooter(String[] segments) {
        System.out.println(ba.B("", ""));
    }
    public static void printSeparator(String[] rows) {
        System.out.println(ba.B("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations without touching
     * any state.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is caught at once and wrapped, so callers always get a
     * RuntimeException whose cause carries the ba.B message, and the method needs no throws
     * clause.
     */
    public void crashNow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failFast() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failUnchecked() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Reads the clock once as the reference, then again for each test, so the two tests see
     * different readings. With a reference of 1000, a first recheck of 1000 fails the less-than
     * test, and a second recheck of 1001 falls to the last branch.
     */
    public void logElapsed() {
        long stopwatch = System.currentTimeMillis();
        // Taken only when the wall clock has been set back since the reference was read, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingSummary() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingReport() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingDetails() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    public void logTimingBrief() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }
    /**
     * Each call creates a new Date set to the moment of the call, so two calls return distinct
     * objects whose times may differ.
     */
    public Date startDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
}
