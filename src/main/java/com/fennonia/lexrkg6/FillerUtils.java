/*
 * Independent static and instance helpers with no shared state. Static methods each print one ba.B
 * result, instance methods either return a new Date, run an empty ten-step loop, print one of
 * three ba.B results after comparing clock readings, or always throw a RuntimeException whose
 * cause is a checked Exception. None of these methods calls another, so any call order gives the
 * same behaviour.
 */
package com.fennonia.lexrkg6;

import androidx.core.ba;

import java.util.Date;

public class FillerUtils {
    public static void printBanner(String[] msgList) {
        // Prints the ba.B result for two empty strings; the same call appears in every static
        // printer here.
        System.out.println(ba.B("", ""));
    }

    public static void printHeader(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printFooter(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printNotice(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printStatus(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public static void printSummary(String[] msgList) {
        System.out.println(ba.B("", ""));
    }

    public void fail() {
        try {
            // The checked Exception is caught immediately and wrapped, so the method always ends
            // by throwing RuntimeException with the original as its cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        // Allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void spin() {
        // Counts from zero to nine with an empty body; it finishes without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        // The clock is read again for each condition, so for start 1000 the middle branch needs a
        // later read of exactly 1000, and any larger value ends in the else.
        if (System.currentTimeMillis() < start) {
            System.out.println(ba.B("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ba.B("", ""));
        } else {
            System.out.println(ba.B("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ba.B("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            // Like fail and throwRuntime, this always throws; the RuntimeException carries the
            // checked Exception as its cause.
            throw new Exception(ba.B("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
