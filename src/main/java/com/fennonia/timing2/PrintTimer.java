/*
 * Prints fixed lines from static methods and, per instance, compares clock readings, loops
 * briefly, wraps exceptions and returns current dates. With no fields, instances carry no state,
 * so calls may come in any order and from any instance. Printed text always comes from n7.w.
 */
package com.fennonia.timing2;

import androidx.core.n7;

public class PrintTimer {

    /**
     * Writes one line from n7.w to standard output and returns.
     */
    public static void printWelcome(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void measureSpan() {
        // The first reading is stored here. Each later test reads the clock again, so readings
        // 2000, 2000, 2002 skip both the less-than and the equality branches and land in the last
        // one.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            // Runs only when the wall clock moved backward between the first two readings.
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void markInterval() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void checkDeadline() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public java.util.Date lastUpdated() {
        // Returns a newly built Date for the current moment. Callers may change it without
        // affecting anyone else.
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void spinCycles() {
        // Ten empty iterations. They give no timed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public void measureElapsed() {
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashWrapped() {
        // Always ends in a RuntimeException wrapping the checked exception. No path returns
        // normally.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date generatedAt() {
        return new java.util.Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDuration() {
        long finishMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishMs) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == finishMs) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }
}
