/*
 * Supplies stateless timing and diagnostics helpers with no fields, so any instance or order of
 * calls behaves the same. Four report methods each capture a start time and re-read the wall clock
 * to choose among three printed lines. Static printers emit one line regardless of their argument,
 * raise methods always throw an unchecked wrapper, and the loop methods iterate ten times and do
 * nothing else.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class TimeReporter {

    /**
     * params is unused here and in printBlock and printSection, so passing null does not fail.
     */
    public static void printLine(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printBlock(String[] params) {
        System.out.println(n7.w("", ""));
    }

    public static void printSection(String[] params) {
        System.out.println(n7.w("", ""));
    }

    /**
     * No elapsed value is computed; only the ordering of each fresh read against startRef decides
     * the output, e.g. startRef 5000 followed by reads of 5000 and 5000 prints the middle line.
     */
    public void reportElapsedSpan() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; the cause's stack trace
     * points into this method.
     */
    public void raiseWrappedFlaw() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * loopTicks, runEmptyLoop, spinCounter, delayLoop, pauseLoop and waitCycles all run i from 0
     * to 9 over an empty body.
     */
    public void loopTicks() {
        int markers = 10;
        for (int i = 0; i < markers; i++) {
        }
    }

    public void runEmptyLoop() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public void spinCounter() {
        int spin = 10;
        for (int i = 0; i < spin; i++) {
        }
    }

    public void delayLoop() {
        int stages = 10;
        for (int i = 0; i < stages; i++) {
        }
    }

    public void raiseWrappedMishap() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void pauseLoop() {
        int beats = 10;
        for (int i = 0; i < beats; i++) {
        }
    }

    public void reportClockDelta() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    /**
     * Returns a new Date per call; getReferenceDate behaves the same, so neither ties results
     * across calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void reportTimeSpan() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void reportTickGap() {
        long startRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < startRef) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void waitCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's getCause() returns the Exception built in the try
     * block.
     */
    public void raiseWrappedBug() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
