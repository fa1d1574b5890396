/*
 * Stateless logging-style helpers that print single lines to standard output, compare consecutive
 * clock readings, spin short empty loops, supply current-time Dates and throw checked exceptions
 * wrapped in RuntimeException. Methods share no fields, so the result of one call never depends on
 * an earlier one.
 */
package com.fennonia.clock;

import androidx.core.nm;

import java.util.Date;

public class LogHelper {

    public static void printBlankNote(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportTimeOffset() {
        long start = System.currentTimeMillis();
        // This branch runs when the system clock is set back between the first two readings;
        // otherwise the else-if takes a fresh third reading for its equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void spinIdleLoop() {
        // No body runs; i goes from 0 to 9 and the method returns, with no delay tied to
        // wall-clock time.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrapper() {
        try {
            // The exception message comes from nm.w, and the caught Exception becomes the cause,
            // so getCause() on the thrown RuntimeException gives back this exact object.
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printBlankFooter(String[] args) {
        // Static like the other printBlank methods; println writes the string and then the
        // platform line separator to System.out.
        System.out.println(nm.w("", ""));
    }

    public void failWithCause() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date systemDateValue() {
        return new Date();
    }

    public static void printBlankRow(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
