/*
 * Provides independent, stateless helpers: methods returning a new Date for the current moment,
 * methods that end by throwing an unchecked exception, empty counting loops, static one-line
 * printers and a clock comparison that prints one of three lines. With no fields, any instance and
 * any call order give the same behaviour.
 */
package com.fennonia.extras;

import androidx.core.ba;

import java.util.Date;

public class DateSource {
    /**
     * Returns a new Date per call, at millisecond precision, so each result is a separate mutable
     * object.
     */
    public Date currentDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The thrown Exception never leaves the try block unwrapped: the catch turns it into a
     * RuntimeException carrying it as the cause, so no call returns normally.
     */
    public void fail() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        Date date;
        date = new Date();
        return date;
    }

    public static void printMessage(final String[] array) {
        System.out.println(ba.B("", ""));
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * The equality test takes its own clock reading, so a first tie can still fall through to the
     * else branch when the millisecond changes between the two comparisons.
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

    public static void printNotice(final String[] array) {
        System.out.println(ba.B("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores its argument and prints exactly one line.
     */
    public static void printLine(final String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(final String[] args) {
        System.out.println(ba.B("", ""));
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(final String[] array) {
        System.out.println(ba.B("", ""));
    }

    public Date timestamp() {
        Date date;
        date = new Date();
        return date;
    }

    public Date today() {
        Date date;
        date = new Date();
        return date;
    }
}
