/*
 * Stateless probe helpers with the same behaviours as the other classes in this package: print one
 * nm.w line, return the current Date, spin through a ten-step empty loop, or throw an unchecked
 * wrapper. No fields are declared, so calls are independent and need no order. The elapsed methods
 * read the clock, compare it with later readings in a three-way branch, and print once, whichever
 * branch runs.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.io.PrintStream;
import java.util.Date;

public class ProbeRunner {
    public static void printBanner(String[] unused) {
        // The String[] parameter is ignored, so null or any array prints the same line.
        System.out.println(nm.w("", ""));
    }

    public Date readClock() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception never leaves the method. It is caught below and becomes the
            // cause of a RuntimeException, so no throws clause is needed.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void busyWait() {
        // Counts index from 0 to 9 with an empty body. Nothing is read, written or returned.
        for (int index = 0; index < 10; index += 1) { }
    }

    public void reportElapsed() {
        // Baseline wall-clock reading. The conditions below each take a new reading, and the clock
        // may move backwards if it is adjusted.
        long before = System.currentTimeMillis();
        PrintStream out;
        String message;
        String messageKey;
        // Each branch assigns System.out and the same two strings, so the printed line is the same
        // for earlier, equal or later readings.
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
        // The locals are assigned on all three paths, as the compiler demands before use here.
        out.println(nm.w(message, messageKey));
    }

    public static void printNotice(String[] unused) {
        // Like printBanner: the array is unused and the line comes from nm.w.
        System.out.println(nm.w("", ""));
    }

    public void logElapsed() {
        // Same three-way clock comparison and single println as reportElapsed.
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

    public void rethrowWrapped() {
        try {
            // Thrown and caught locally, so this method always ends in a RuntimeException unless
            // nm.w throws an Error.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        // A new Date for the current instant.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date takeTime() {
        return new Date();
    }

    public void dumpElapsed() {
        // Same elapsed pattern as reportElapsed.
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

    public void pause() {
        // Same ten-iteration empty loop as busyWait, and likewise spin below.
        for (int index = 0; index < 10; index += 1) { }
    }

    public void spin() {
        for (int index = 0; index < 10; index += 1) { }
    }

    public Date clockNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            // Same wrap-and-rethrow as throwWrapped: the caught exception becomes the cause.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceElapsed() {
        // Same elapsed pattern. Up to three clock readings are taken before printing.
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

    public void recordElapsed() {
        // Same elapsed pattern as reportElapsed.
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
}
