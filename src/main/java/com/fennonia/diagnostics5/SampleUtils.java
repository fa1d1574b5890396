/*
 * Collects independent helpers that print one line, run ten-step empty loops, print one of three
 * messages depending on how successive System.currentTimeMillis readings compare, return the
 * current time as a Date, or throw a RuntimeException wrapping a checked Exception. The class has
 * no fields, so no call changes what another does and order does not matter. All message text
 * comes from n7.w and is passed on unchanged.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class SampleUtils {
    /**
     * The args parameter is ignored. The output is only the value of n7.w followed by a line
     * break.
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

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Loops ten times doing nothing and has no sleep or yield, so it does not wait for any set
     * time.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base is read once, but each branch test takes its own later reading. For example, base
     * 2000, then 2000, then 2001 fails both tests and reaches the last branch. The first branch
     * needs the clock to move backward between calls.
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

    public void printClockValue() {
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
     * The branch logic is the same as printClockState, and exactly one of the three lines prints.
     */
    public void printClockTime() {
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
     * Returns a new Date holding the time of the call, not a cached value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause is the inner Exception carrying
     * the n7.w message.
     */
    public void raiseWrappedException() {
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
}
