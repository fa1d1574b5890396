/*
 * Holds stateless helpers that read the wall clock, print lines produced by ba.B to standard
 * output, run empty ten-step loops and throw a checked exception wrapped in a RuntimeException.
 * There are no fields and no method calls another, so the methods can be called in any order and
 * on any instance.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class BenchmarkRunner {
    /**
     * Always ends by throwing: the checked Exception built on the next line is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the inner exception through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds, a separate mutable object for
     * each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportElapsed() {
        // Reads the clock once here, and each test below reads it again: with a first read of
        // 1000, a second of 1000 and a third of 1001, the less-than test fails, the equality test
        // compares 1001 with 1000 and fails, and the final branch prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDuration() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void failWithWrap() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ba.B("", ""));
    }

}
