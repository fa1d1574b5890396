/*
 * Standalone helper methods with no shared state, grouped around failure: three methods that each
 * create a checked Exception, catch it and rethrow it wrapped in a RuntimeException, alongside
 * static printers, clock-comparison prints, empty ten-step loops and Date getters for the current
 * time.
 */
package com.fennonia.benchmark;

import androidx.core.n7;

import java.util.Date;

public class ErrorHelper {

    public void logDuration() {
        // The first branch needs a later clock reading below start, which happens only when the
        // wall clock is moved back; a steady clock lands in one of the other two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date openDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The throw and catch sit in one try block, so the catch always runs and the method never
     * returns normally; the original Exception is kept as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void settle() {
        // Loops ten times over an empty body; the counter is never used.
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void crashTask() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printBlock(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void hold() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    /**
     * Prints one line regardless of args and can be called statically without an ErrorHelper
     * instance.
     */
    public static void printFrame(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Returns a new Date captured at call time; callers own it and may change it.
     */
    public Date closeDate() {
        return new Date();
    }

    public void linger() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public static void printBorder(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void measureElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * At most three clock reads happen: start, the less-than check and, if that fails, the
     * equality check.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idle() {
        for (int ticker = 0; ticker < 10; ticker++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nextDate() {
        return new Date();
    }

}
