/*
 * Gathers field-free utilities, so no call depends on another or on call order. The logElapsed
 * methods compare a first wall-clock reading with fresh readings and print one of three nm.w
 * results. The Date methods each return a new Date for the present instant. The Briefly methods
 * spin through ten empty iterations. The throwWrapped methods convert a checked Exception into a
 * RuntimeException that always escapes. The static printers write one line regardless of their
 * parameter.
 */
package com.fennonia.gexted3;

import androidx.core.nm;

import java.util.Date;

public class TimingProbe {
    public void logElapsedTotal() {
        // t is the baseline. Both conditions call currentTimeMillis again instead of reusing one
        // later value.
        long t = System.currentTimeMillis();
        // Reached only if the clock moved backwards after t was taken, since wall time can be
        // adjusted. Otherwise a third read decides between equal, meaning within the same
        // millisecond, and the final branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedDetail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * A new Date per call holds the time of that call, so two calls in different milliseconds
     * return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i from 0 to 9, and has no effect besides the time spent.
     */
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block cannot finish normally. Its Exception goes straight to the catch block, which
     * wraps it, so the method always throws a RuntimeException carrying that Exception as its
     * cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * m is ignored, so a null or empty array prints the same line as any other.
     */
    public static void printEmptyMessage(String[] m) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Like printEmptyMessage, s is never read, and every call prints exactly one line.
     */
    public static void printEmptyLine(String[] s) {
        System.out.println(nm.w("", ""));
    }
}
