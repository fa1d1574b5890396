/*
 * Gathers console-reporting helpers with no fields, so every method works alone and call order
 * does not matter. The static methods each print one line. Most instance methods take two
 * back-to-back wall-clock readings, plus a third inside the condition, and print one of three
 * lines depending on whether the clock went back, stayed in the same millisecond or moved on.
 * Others throw a RuntimeException wrapping a checked Exception, run a fixed ten-step loop or
 * return a new Date for the present moment.
 */
package com.fennonia.timing2;

import androidx.core.n7;

import java.util.Date;

public class ConsoleReporter {

    public static void printVersion(String[] args) {
        // Writes the string from n7.w and a line separator to standard output; nothing else is
        // printed.
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void printClock() {
        long t0 = System.currentTimeMillis();
        // Reading the clock twice in a row yields t1 < t0 only when the system time is stepped
        // backwards between the calls.
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printLog() {
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // This exception never leaves the method as a checked one: the catch wraps it, so
            // every call ends in a RuntimeException whose cause is this Exception.
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can fall below start only through a backward clock adjustment, because both values
        // come from consecutive System.currentTimeMillis calls.
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The third clock read, not end, decides this branch, so a change of millisecond after
            // end was taken still selects the last line.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void busyWait() {
        // Runs the increment ten times, from 0 up to the bound 10, and keeps no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrap() {
        try {
            // Same wrap-and-rethrow pattern: callers catch RuntimeException and can inspect the
            // wrapped checked Exception through getCause().
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheck() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printDelayed() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call; each caller gets its own object.
        return new Date();
    }

    public void printStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printMarker() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Consecutive readings: the first branch needs the wall clock to move back between them.
        if (end < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Matching start against a third reading means the choice between the last two lines
            // depends on whether a millisecond tick passed across all three reads.
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
