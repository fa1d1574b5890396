/*
 * Groups static print helpers, methods that return the current time as a new java.util.Date,
 * methods that throw a checked Exception wrapped in a RuntimeException, and methods that print
 * from one of three branches. Those branches are chosen by comparing later
 * System.currentTimeMillis() reads with a first read. The class has no fields, so the methods can
 * be called in any order and on any instance.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ClockProbe {
    public static void printBlankTick(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankSlot(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankRow(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankStamp(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    public static void printBlankField(String[] valueListener) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapper() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        // Each branch test reads the clock again, so up to three reads occur; with __start = 1000,
        // a second read of 1000 skips the first branch, and a third read of 1001 lands in the else
        // branch.
        long __start = System.currentTimeMillis();

        // True only when the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printClock() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller changing its result does not affect later calls.
     */
    public Date momentInstant() {
        return new Date();
    }

    public Date wallClock() {
        return new Date();
    }

    public void ticker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public void printClockLine() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date snapshot() {
        return new Date();
    }

    public void throwLater() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printCheckpoint() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void printInterval() {
        long __start = System.currentTimeMillis();

        if (System.currentTimeMillis() < __start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == __start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
