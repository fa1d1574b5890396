/*
 * Stateless helpers with no fields that print n7.w results to System.out, hand out fresh Date
 * objects and raise failures. The clock methods keep one currentTimeMillis reading and choose
 * among three println calls by comparing later readings with it. The fail methods wrap a checked
 * Exception in a RuntimeException so callers need not declare it.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class ExceptionThrower {
    public static void printEmptyTitle(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyStatus(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printEmptyLabel(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * The checked Exception is raised and caught locally, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void reportClockStatus() {
        // start is read once, but each condition takes its own reading, so the branch chosen
        // depends on how many milliseconds pass between those calls.
        long start = System.currentTimeMillis();

        // True only if system time was set back after start was taken, because currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public Date getCreationDate() {
        // Each call allocates a new Date set to the current time, so a caller may mutate it
        // without affecting later results.
        return new Date();
    }

    public void showTimeDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void spinCounter() {
        // Ten empty iterations, counter 0 to 9, with no output and no state change.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Two calls one millisecond apart return Dates whose getTime values differ by about one.
     */
    public Date getInitialDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void propagateException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void emitClockReading() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * If n7.w throws an Exception while the message is built, it is caught by the same catch and
     * wrapped the same way.
     */
    public void abortWithCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

}
