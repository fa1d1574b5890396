/*
 * Provides field-free utilities that hand back the current time as a Date, print one of three
 * messages after comparing clock readings, run empty ten-step loops, throw wrapped exceptions, or
 * print a single line. No state is shared between calls, so they can run in any order and on any
 * instance. Messages are taken from n7.w as returned.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class DebugUtils {
    public Date getClockDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. With reads 5000, 5000, 5000 the equality test
     * holds and the middle message prints. Only a backward clock step between the first two reads
     * selects the first message.
     */
    public void printClockState() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockMarker() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printClockNote() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Despite the name, this returns the time at the moment of the call, just like the other Date
     * getters.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts from zero to nine with an empty body. The elapsed time depends only on running the
     * loop.
     */
    public void pauseTicks() {
        for (int pausePulseIndex = 0; pausePulseIndex < 10; pausePulseIndex++) {
        }
    }

    public void idleCycles() {
        for (int idleStepIndex = 0; idleStepIndex < 10; idleStepIndex++) {
        }
    }

    public void waitTenCycles() {
        for (int waitPulseIndex = 0; waitPulseIndex < 10; waitPulseIndex++) {
        }
    }

    public void spinWait() {
        for (int spinCycleIndex = 0; spinCycleIndex < 10; spinCycleIndex++) {
        }
    }

    public void spinLoop() {
        for (int iterationIndex = 0; iterationIndex < 10; iterationIndex++) {
        }
    }

    /**
     * The thrown Exception never leaves the method directly. It is rethrown as the cause of an
     * unchecked RuntimeException, so every call throws.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The args array goes unused. Each call prints one line from n7.w.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }
}
