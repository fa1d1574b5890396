/*
 * Holds stateless helpers that return a new Date for the current instant, run an empty ten-step
 * loop, print a string from nm.w to standard output, or always end in an unchecked exception. The
 * class declares no fields, so the methods share no state and can be called in any order.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class ClockHelper {

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(). throwFirst, throwSecond, throwThird and throwFourth take the same path.
     */
    public void throwSoft() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFirst() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current time in milliseconds, so two calls return
     * distinct objects even within the same millisecond.
     */
    public Date endStamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * The branch depends on separate clock reads, not one snapshot. The first test holds only if
     * the wall clock is set back after t0 is taken, and the equality test reads the clock again.
     * With t0 = 1000, a second read of 1000 and a third of 1001, neither test holds and the else
     * branch prints.
     */
    public void printTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwThird() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date otherDate() {
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void throwFourth() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
