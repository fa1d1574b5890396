/*
 * Holds static printers, Date factories, empty loops and throwing helpers, plus clock checks that
 * compare a saved reading t0 against later readings and print one of three nm.w lines. Nothing is
 * stored between calls. Each method stands alone and depends only on the system clock and standard
 * output.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class LabelClockTasks {
    /**
     * args is not read, so any array, including null, yields the same output line.
     */
    public static void printLabel(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Each call allocates a new Date at the current millisecond; originDate, capturedDate and
     * issuedAt never return a stored start time.
     */
    public Date originDate() {
        return new Date();
    }

    public void logTimeDelta() {
        // t0 is the baseline. The first test reads the clock again and the equality test reads it
        // yet again, so readings of t0 = 2000, then 2000, then 2002 fall through to the else
        // branch.
        long t0 = System.currentTimeMillis();
        // Reached only if system time was moved back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third reading still matches t0, meaning it falls within the same
            // millisecond.
            System.out.println(nm.w("", ""));
        } else {
            // Covers every later reading, including the case where the less-than test saw t0
            // itself.
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void waitCycle() {
        // Ten iterations with an empty body, which produce no delay of any set length.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            // The exception is caught at once and rethrown as a RuntimeException, so the method
            // always ends abruptly; raiseFault, rethrowFault, escalateFault and panicRethrow
            // behave the same way.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicRethrow() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issuedAt() {
        return new Date();
    }

    public void reportClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }
}
