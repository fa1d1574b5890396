/*
 * Groups independent helpers that have no fields, so calls share no state and need no order. Some
 * print the string returned by ba.B to standard output, and some choose one of three print calls
 * by comparing clock readings. Others throw an unchecked exception, return a fresh Date, or run an
 * empty ten-step loop. No method reads its arguments.
 */
package com.fennonia.probe;

import androidx.core.ba;

import java.util.Date;

public class ConsoleLogger {
    /**
     * The args array is never read, so a null or empty array changes nothing; the only effect is
     * one line on System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void throwError() {
        try {
            // Any Exception raised in this try, including one thrown by ba.B while building the
            // message, is caught below and wrapped. The method therefore needs no throws clause,
            // and callers see a RuntimeException whose getCause() is the original.
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests may see different times. With
        // start 1000, a first reread of 1000 fails the less-than test, a second reread of 1001
        // then fails the equality test, and the else branch prints. Timing decides only which line
        // prints; no duration is computed.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void dumpElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void sleepLoop() {
        // Ten iterations with an empty body; nothing is delayed or returned, so control comes back
        // at once.
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void idleLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void tickLoop() {
        for (int ii = 0; ii < 10; ii++) { }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) { }
    }

}
