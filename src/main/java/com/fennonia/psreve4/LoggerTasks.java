/*
 * Supplies stateless helpers with no shared state and no calls between them. Static print methods
 * each emit one nm.w line. Getters return the current time, raise methods always throw an
 * unchecked exception, and idle methods loop ten times with no effect. Report methods print one of
 * three lines depending on how a second clock reading compares with the first.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class LoggerTasks {
    /**
     * Outputs exactly one line; all four print methods here make the identical nm.w call.
     */
    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Performs ten empty iterations and returns, with no output and no state change.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date for the current moment on each call, so no two callers share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Given start 7000, a later read of 6999 prints the first line, 7000 the second, and 7001 or
     * later the third.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException that keeps
     * it as its cause.
     */
    public void failQuietly() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time on each call, not a value held from an earlier call.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Like the other idle methods, this finishes after ten empty iterations.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }


}
