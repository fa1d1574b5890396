/*
 * Holds standalone helpers with no shared state, since the class has no fields. Three factories
 * return a new Date for the current time. Nine logging methods each read the clock more than once
 * and print one of three strings depending on how later readings compare with the first. Three
 * static printers write one fixed string each, three loops count to ten, and two methods always
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.fennonia.timing;

import androidx.core.ba;

import java.util.Date;

public class TimedPrinter {

    /**
     * Each call allocates a fresh Date, so a caller may mutate it without affecting what other
     * callers received.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * The clock is read again for each test, so the two comparisons may see different readings.
     * The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time.
     */
    public void logTimingFirst() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingSecond() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingThird() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingFourth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingFifth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingSixth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingSeventh() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void logTimingEighth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * Uses the same three-way test and branch order as logTimingFirst.
     */
    public void logTimingNinth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    /**
     * args is ignored, so the same line is printed on every call, even when args is null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ba.B("", ""));
    }

    /**
     * Runs exactly ten increments and leaves counter at 10; nothing is returned, so the only
     * effect is the time spent.
     */
    public void spinShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Wrapping the checked exception lets the method omit a throws clause. Callers get a
     * RuntimeException whose getCause() is the original Exception with its fixed message.
     */
    public void failWithError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Behaves like failWithError: callers must catch RuntimeException and read getCause() to reach
     * the inner Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
