/*
 * Supplies static banner printers and instance helpers that write lines to standard output, create
 * Date objects for the current moment, and throw wrapped exceptions. Each timing method samples
 * the clock once, samples it again for each comparison, and prints one of three lines chosen by
 * the result. There are no fields, so an instance carries no state: a shared instance and a new
 * one per call behave the same, and no call order is required.
 */
package com.fennonia.diagnostics;

import androidx.core.nm;

import java.util.Date;

public class TimedLogger {

    public static void printBannerA(String[] args) {
        // Callable without an instance; prints the text nm.w returns, followed by a line
        // separator.
        System.out.println(nm.w("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBannerE(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten iterations of an empty body; nothing is computed or stored, so the method returns
        // with no observable effect.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logTimingFirst() {
        long startMillis = System.currentTimeMillis();
        // True only when this reading is earlier than startMillis, which requires the system clock
        // to be set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void pauseAlpha() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public void logTimingSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingFifth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void throwWrappedCause() {
        try {
            // Throws a RuntimeException whose cause is this Exception; the catch below lets the
            // method compile without a throws clause.
            throw new Exception(nm.w("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimingSixth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTimingSeventh() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date getCurrentTime() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
