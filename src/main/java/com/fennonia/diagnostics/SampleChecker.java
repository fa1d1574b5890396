/*
 * Groups diagnostic helpers that share no fields: static printers that write what n7.w returns to
 * standard output, clock probes that compare two successive millisecond readings and print one of
 * three results, methods that always throw a RuntimeException around a checked Exception, counting
 * loops, and factories returning the current time as a Date. Each method stands alone, so they may
 * be called in any order.
 */
package com.fennonia.diagnostics;

import androidx.core.n7;

import java.util.Date;

public class SampleChecker {

    /**
     * The args array is never read, so any value, including null, gives the same output.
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

    public static void printSummary(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public void reportClockDrift() {

        // Only the first reading is stored and the condition reads the clock again. With t at
        // 1000, a second reading of 999 takes the first branch, 1000 the middle one, and 1001 or
        // later the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(n7.w("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(n7.w("", ""));
        else
            System.out.println(n7.w("", ""));
    }

    public void crashWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so this method never returns normally and callers need no throws
        // clause.
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinWait() {

        // The body is empty and touches no state; the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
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

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }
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

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {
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

    public void abortWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentStamp() {
        return new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date buildDate() {
        // Each call builds a separate Date set to the moment it is constructed.
        return new Date();
    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
