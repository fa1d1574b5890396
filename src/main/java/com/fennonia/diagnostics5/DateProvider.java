/*
 * Offers getters that each return a new Date for the moment of the call, static printers and
 * clock-comparison printers that each write one line to standard output, and methods that throw an
 * unchecked exception every time. No fields are shared, so calls need no order.
 */
package com.fennonia.diagnostics5;

import androidx.core.n7;

import java.util.Date;

public class DateProvider {
    public static void printSeparator(String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Each getter builds its own Date at call time, so two getters called back to back can hold
     * different times and never return the same instance.
     */
    public Date getBuildDate() { return new Date(); }

    public static void printFooterNote(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getTimeValue() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public static void printCaption(String[] args) {
        System.out.println(n7.w("", ""));
    }

    public Date getFrozenDate() { return new Date(); }

    public Date getBaseDate() { return new Date(); }

    /**
     * Wraps the checked exception in a RuntimeException, so no throws clause is needed but the
     * method never returns normally; getCause gives the original exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getOriginDate() { return new Date(); }

    public void abortRun() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void failWithCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }

    public Date getReleaseDate() { return new Date(); }

    /**
     * Each test rereads the clock: with start 1000, a read of 1000 fails the less-than test, and a
     * later read of 1001 fails the equality test, so the last branch prints. The first branch runs
     * only if the wall clock is set back between reads.
     */
    public void printStopwatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
            // hold
        }
    }

    public void printChronicle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void printWatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(n7.w("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(n7.w("", ""));
        } else {
            System.out.println(n7.w("", ""));
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(n7.w("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
