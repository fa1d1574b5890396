/*
 * Offers a static printer, Date factories, empty ten-step loops, clock checks that print one of
 * three lines, and methods that always throw an unchecked wrapper. The class has no fields, so
 * every instance behaves alike and calls may come in any order.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class IdleClockTasks {
    /**
     * Ignores args entirely and writes the nm.w result plus a line separator to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; fetchDate, recordDate, lastDate,
     * instantDate and currentDate do the same, and none of them keeps an earlier value.
     */
    public Date dateFromClock() {
        return new Date();
    }

    public void waitIdle() {
        // The loop body is empty, so the call leaves no state behind and is not a timed wait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void rethrowChained() {
        try {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause, while the cause keeps the first exception and its stack trace.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        // start is read once, but each comparison below reads the clock again. So start = 500 with
        // later readings of 500 and then 501 skips both first branches and prints the third.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches this branch, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorChain() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void holdIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
