/*
 * Collects stateless helpers with no fields, so nothing links one call to the next and they can
 * run in any order. Static print methods each emit one console line. Timing methods compare fresh
 * clock readings against a stored one to choose between three lines. Failure methods always throw
 * a wrapped exception. Other methods loop ten times without effect or return a new Date.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class TimeReporter {

    /**
     * The args array is ignored, so any value, including null, prints the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date each call, so callers can keep or change the result without affecting
     * later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void logMarker() {
        long marker = System.currentTimeMillis();
        // The clock is read again for each test: with marker at 300, a read of 301 fails both
        // conditions and the else line prints. The first line needs a backward wall-clock change
        // between reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void printLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() holds the original.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printDuration() {
        long stopwatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopwatch) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == stopwatch) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void printStamp() {
        long waitTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTimer) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == waitTimer) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
