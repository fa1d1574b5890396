/*
 * A plain class of independent helpers with no fields and no constructor logic. Static printers
 * each write one ba.B result, instance clock checks read the time repeatedly and print one of
 * three ba.B results, and several methods always throw a RuntimeException wrapping a checked
 * Exception. The rest run empty ten-step loops or return a new Date. No method calls another, so
 * order of calls does not matter.
 */
package com.fennonia.clock;

import androidx.core.ba;

import java.util.Date;

public class StubHelper {
    /**
     * Prints a single line per call; the array argument does not change what is printed.
     */
    public static void printBanner(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // start is the first reading; each following branch condition takes its own fresh reading,
        // so a backwards clock jump selects the first println and an unchanged millisecond selects
        // the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void fail() {
        try {
            // The thrown Exception becomes the cause of the RuntimeException, so a caller sees the
            // ba.B message through getCause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date currentDate() {
        // Returns a newly allocated Date each time; callers may change it without affecting later
        // calls.
        return new Date();
    }

    public void busyLoop() {
        // Loops ten times with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void printTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date today() {
        // Returns the current date and time, not midnight of today, since new Date keeps the full
        // millisecond value.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
