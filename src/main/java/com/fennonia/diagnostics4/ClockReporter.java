/*
 * Collects parameterless helpers of four shapes: methods that print a line from ba.B based on how
 * two wall-clock readings compare, methods that return a fresh Date, methods that count through a
 * short empty loop, and methods that raise a checked Exception wrapped in a RuntimeException. The
 * class declares no fields, so no call depends on another having run first and a single instance
 * can be shared.
 */
package com.fennonia.diagnostics4;

import androidx.core.ba;

import java.util.Date;

public class ClockReporter {
    public static void printBanner(String[] ss) {
        System.out.println(ba.B("", ""));
    }

    public void idleWait() {
        // Runs ten iterations, i from 0 to 9, and returns with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // Each condition below reads the clock again, so the branches compare different readings:
        // with start at 1000, a first read of 1000 skips the backward-clock branch, and a second
        // read of 1001 then fails the equality and reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so changing the
        // returned object affects no other caller.
        return new Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Any Exception raised here, including one from building the message, is caught and
            // rethrown as an unchecked RuntimeException with the original kept as its cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void failNow() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
