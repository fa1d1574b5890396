/*
 * A field-free class of static printers and instance helpers that can be called in any order. Its
 * methods return new Date objects, print nm.w's result for two empty strings, spin through empty
 * ten-step loops, compare fresh clock readings against a first one, or throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.fennonia.psreve4;

import androidx.core.nm;

import java.util.Date;

public class TimingReporter {

    /**
     * The args parameter is never read; each call prints one line.
     */
    public static void printHeader(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Always throws, with the checked Exception kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Each stamp method returns a separate new Date for the current time.
     */
    public Date newStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(nm.w("", ""));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Ten empty iterations; no value or state results.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDuration() {
        // If the clock moves back between readings the first branch prints; equal readings print
        // the second, and later ones the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void logTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public void tickPoint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(nm.w("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(nm.w("", ""));
        } else {
            System.out.println(nm.w("", ""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(nm.w("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(nm.w("", ""));
    }

    /**
     * Static, so it runs without an instance, and it prints a single line.
     */
    public static void printTrailer(String[] args) {
        System.out.println(nm.w("", ""));
    }

}
