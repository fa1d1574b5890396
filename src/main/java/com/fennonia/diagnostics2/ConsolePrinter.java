/*
 * Static print helpers each call println once with whatever n7.w returns, while the instance
 * methods read the clock, build Date objects, count a local loop, or throw a wrapped exception.
 * There are no fields, so no method depends on another. They can run in any order and any number
 * of times.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Writes the n7.w result followed by the line separator, and println prints "null" if that
     * result is null.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w(
                "",
                ""
        ));
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    public void retryFailure() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date set to the current millisecond, so two results are never the
     * same object even when they compare equal.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads the clock up to three times: once for start, then once for each test. With start
     * 1000, a read of 1000 fails the first test; if the next read is 1001 the equality test also
     * fails and the last branch prints.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    /**
     * Counts a local variable from 0 up to 10 in ten steps and returns; nothing outside the method
     * is read or changed.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date dateValue() {
        return new Date();
    }

    public void faultHandler() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date timestampValue() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        } else {
            System.out.println(n7.w(
                    "",
                    ""
            ));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Anything thrown by n7.w inside the try, checked or unchecked, is caught here too and ends up
     * wrapped the same way.
     */
    public void forceException() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
