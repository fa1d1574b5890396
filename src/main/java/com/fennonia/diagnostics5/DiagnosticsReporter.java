/*
 * Groups console-output helpers, wall-clock readers and always-failing methods that share no
 * state, so instances are interchangeable and calls may come in any order. Static print methods
 * write one line each. The report methods compare repeated clock reads and print one of three
 * lines. The raise methods wrap a checked exception in an unchecked one. The loop methods count to
 * ten and return.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * params is never read, so any array, including null, is accepted; the same holds for
     * printFooter and printSeparator.
     */
    public static void printHeader(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printSeparator(String[] params) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception built inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call builds a fresh Date at the current wall-clock time, so callers may mutate the
     * result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the branch depends on separate reads: with
     * startRef 1000, a first re-read of 1000 skips the first branch, and a second read of 1001
     * lands in the last one.
     */
    public void reportElapsedTime() {
        long startRef = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so the
        // earlier-than-start case is reachable.
        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns with no side effect.
     */
    public void spinWait() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportTiming() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportDuration() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportLatency() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void emptyLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void reportInterval() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        int samples = 10;
        for (int i = 0; i < samples; i++) {
        }
    }

}
