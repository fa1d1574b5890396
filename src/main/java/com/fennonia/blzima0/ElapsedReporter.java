/*
 * Stateless helpers that read the wall clock, print single lines to standard output, build Date
 * objects and raise unchecked exceptions. There are no fields, so nothing is shared between calls
 * and the methods can run in any order. Each log method prints one of three lines depending on how
 * later clock reads compare with the first. Each throw method wraps a checked Exception in a
 * RuntimeException.
 */
package com.fennonia.blzima0;

import androidx.core.nm;

import java.util.Date;

public class ElapsedReporter {

    /**
     * args is never read, so null or an empty array makes no difference; one line is printed with
     * the result of nm.w.
     */
    public static void printNotation(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Each call returns a new Date set to the current time in epoch milliseconds, so callers never
     * share an instance.
     */
    public Date createTrace() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach it through getCause.
     */
    public void throwCarriedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedRecord() {
        // The clock is read three times: t0, then once for each comparison. With t0 = 1000, a
        // second read of 1000 skips the first branch; a third read of 1000 then prints the middle
        // line, while 1001 prints the last.
        long t0 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createTally() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations with no side effects; no delay is guaranteed.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwForwardedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logElapsedStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logElapsedDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * The caught Exception is not swallowed; it becomes the cause of the RuntimeException the
     * caller receives.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLinkedError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAdvisory(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printCaveat(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void logElapsedCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Like the other static printers, it ignores args and prints exactly one line.
     */
    public static void printWarning(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
