/*
 * Groups field-free helpers that share no state and never call each other, so calls can come in
 * any order. Static print methods write one console line each and ignore their arguments. Timing
 * methods read the clock once and pick one of three output lines from later readings. Failure
 * methods always throw an unchecked exception wrapping a checked one. The remaining methods either
 * loop ten times doing nothing or return a fresh Date.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class Ipitok10 {

    /**
     * The args parameter is unused, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Never returns normally: the try always throws, and the catch rethrows it wrapped, so callers
     * catch a RuntimeException whose getCause() is the checked Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so the method changes nothing and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        // The clock is read afresh at each comparison: with start at 500, a read of 500 here
        // fails, a read of 500 at the else-if matches, and the middle line prints. This branch
        // needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two results are never the
     * same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void reportTiming() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeline() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }
}
