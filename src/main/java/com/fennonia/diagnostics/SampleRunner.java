/*
 * Collects diagnostic helpers with no shared fields: static printers writing what n7.w returns to
 * standard output, Date factories for the current time, a counting loop, clock probes that print
 * one of three results from two successive millisecond readings, and methods that always end by
 * throwing a RuntimeException around a checked Exception. Each method stands alone, so call order
 * does not matter.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class SampleRunner {

    /**
     * Ignores args, so the printed line does not depend on what is passed.
     */
    public static void printBanner(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Each call constructs a new Date holding the time of construction, so two calls yield
     * separate objects whose times may differ.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void waitTicks() {

        // Counts i from 0 to 9 with an empty body, changing no state and never sleeping or
        // blocking.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDelta() {

        // Only the first reading is kept; the comparison reads the clock again. A backward step
        // picks the first branch, the same millisecond the second, and any forward step the third.
        // For example, with t at 5000, a second reading of 5002 prints the third message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void announceClockSkew() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void throwWrapped() {
        try {
            // Throws and immediately catches a checked Exception, then rethrows it as the cause of
            // a RuntimeException, so the method always exits with an unchecked throw.
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void noteClockState() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void recordClockTick() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void traceClockDelta() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void abortWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockDelta() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void printClockNote() {

        // Uses the same three-way comparison of two clock readings as the other clock methods
        // here. Which message appears depends only on how the second reading relates to the first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }
}
