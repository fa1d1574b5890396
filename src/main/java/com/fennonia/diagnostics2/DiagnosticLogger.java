/*
 * Prints single lines to standard output, built by nm.w, and compares back-to-back clock reads. It
 * also runs fixed ten-pass loops, returns new Date objects and raises wrapped exceptions. The
 * class declares no fields, so it keeps no state of its own between calls and its methods need no
 * particular order. The static printers need no instance.
 */
package com.fennonia.diagnostics2;

import androidx.core.nm;

import java.util.Date;

public class DiagnosticLogger {

    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first test catches a clock set back, the
        // second a read in the same millisecond, and anything else a later millisecond. The chosen
        // string becomes the second argument to nm.w.
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logStartupTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logTimingReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void logElapsedReport() {
        long startTime = System.currentTimeMillis();
        System.out.println(nm.w("", System.currentTimeMillis() < startTime ? "" : (System.currentTimeMillis() == startTime ? "" : "")));
    }

    public void spinWait() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a new Date for the current instant, so a caller may change it without
        // touching the Date another caller received.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. The original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
