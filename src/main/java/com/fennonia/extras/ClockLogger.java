/*
 * Groups unrelated helpers with no fields and no shared state, so they can be called in any order
 * on any instance. The clock-check methods sample System.currentTimeMillis and print one line
 * chosen by how later readings compare with the first. The Date methods return a fresh
 * current-time Date, the failing methods end by raising an unchecked exception, and the static
 * print methods write one line while ignoring their argument.
 */
package com.fennonia.extras;

import androidx.core.ba;

import java.util.Date;

public class ClockLogger {
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test. The first branch runs only if the wall clock stepped
     * backwards between reads, which currentTimeMillis allows. For example, with start 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 fails equality, so the
     * else branch prints.
     */
    public void logClockState() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * The args array is never read, so null is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * mutates the result affects no other caller.
     */
    public Date newDate() {
        Date date;
        date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printNotice(final String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * The checked Exception is caught by its own handler and rethrown as a RuntimeException with
     * the original as its cause, so callers need no throws clause and no call returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public Date now() {
        Date date;
        date = new Date();
        return date;
    }

    public void logTimeCheck() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no effect visible outside the method.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockState() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public static void printText(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date helpers: a separate object per call.
     */
    public Date timestamp() {
        Date date;
        date = new Date();
        return date;
    }
}
