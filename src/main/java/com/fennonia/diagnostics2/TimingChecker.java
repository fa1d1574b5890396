/*
 * Stateless timing utilities with no fields: static methods print one nm.w line and ignore their
 * array argument, instance methods return a fresh Date or run a ten-step empty loop, and the wrap
 * methods end in a RuntimeException. The elapsed methods take one clock reading, compare it with
 * later readings in three identical branches, and print once.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class TimingChecker {
    public static void printBanner(String[] unused) {
        // The array argument is never read. printNotice, printStatus, printMarker, printFooter and
        // printHeader behave the same way.
        System.out.println(nm.w("", ""));
    }

    public Date sampleClock() {
        // Each call returns a new Date holding the current millisecond.
        return new Date();
    }

    public void pause() {
        // Ten empty iterations, index 0 through 9, with no effect on state.
        for (int index = 0; index < 10; index += 1) { }
    }

    public static void printNotice(String[] unused) {
        System.out.println(nm.w("", ""));
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Caught in the same method and rewrapped, so callers see only an unchecked exception
            // whose cause is the one thrown here.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printStatus(String[] unused) {
        System.out.println(nm.w("", ""));
    }

    public static void printMarker(String[] unused) {
        System.out.println(nm.w("", ""));
    }

    public void traceElapsed() {
        // Baseline reading. The branches below each read the clock again, and all three assign the
        // same stream and strings.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public Date readClock() {
        return new Date();
    }

    public void reportElapsed() {
        // Same three-way clock comparison and single println as traceElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public void spinWait() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public Date readTime() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            // Same local throw and unchecked rewrap as throwWrapped.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // Same elapsed pattern as traceElapsed.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        if (System.currentTimeMillis() < before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else if (System.currentTimeMillis() == before) {
            out = System.out;
            message = "";
            messageKey = "";
        } else {
            out = System.out;
            message = "";
            messageKey = "";
        }
        out.println(nm.w(message, messageKey));
    }

    public static void printFooter(String[] unused) {
        System.out.println(nm.w("", ""));
    }

    public void idle() {
        // Same empty ten-step loop as pause, spinWait and busyWait.
        for (int index = 0; index < 10; index += 1) { }
    }

    public static void printHeader(String[] unused) {
        System.out.println(nm.w("", ""));
    }
}
