/*
 * Offers a static greeting printer, clock-comparison printers, Date factories, empty ten-step
 * loops and methods that throw a RuntimeException wrapping a checked Exception. No fields are
 * shared, and no method calls another, so calls can come in any order. Each printed line and each
 * exception message is fetched from nm.w at the moment of the call.
 */
package com.fennonia.diagnostics3;

import androidx.core.nm;

import java.util.Date;

public class DemoRunner {
    /**
     * The args array is never read, so passing null or an empty array still prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void pauseTen() {
        // i goes from 0 to 9 with an empty body, so the call ends with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingReport() {
        // Each condition below takes a fresh clock reading rather than reusing one, so with
        // start_ms 5000 a reading of 5000 followed by 5001 falls through to the else branch.
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so repeated calls
        // return distinct objects whose times may be equal.
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once by the clause below, so the method never returns
        // normally.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // gives back the original with its nm.w message, and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void printTimingSummary() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSample() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsedTime() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void wrapAndThrow() {
        // Same pattern as throwWrappedError: build, catch, then rethrow wrapped.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDelta() {
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimingResult() {
        // As in printTimingReport, the start value is compared with two later clock reads, and a
        // clock that steps backward selects the first branch.
        long start_ms = System.currentTimeMillis();
        // every branch prints the same line
        if (System.currentTimeMillis() < start_ms) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void rethrowException() {
        // The method always ends by throwing a RuntimeException whose cause is this Exception.
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
