/*
 * Field-free helpers that are independent of each other: static print methods, clock-reading
 * branches, methods that always throw an unchecked exception, current-time Date factories and
 * ten-step empty loops. Every printed line comes from n7.w called with two empty arguments and
 * goes to standard output.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class RecordPrinter {

    /**
     * Ignores args entirely and prints one line, so it does not fail on a null array.
     */
    public static void printRecord(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printTotals(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Uses the same three-way test as the other clock methods. The equal branch is common because
     * two reads inside one millisecond return the same value. The first branch needs the system
     * clock to be set back between reads.
     */
    public void reportClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    /**
     * Always throws: the caught Exception becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void throwWrappedLapse() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results
     * compare equal only if made in the same millisecond.
     */
    public Date sessionDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedStop() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date archiveDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without touching anything outside the loop.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date savedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockTock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date recordDate() {
        return new Date();
    }

    public void reportClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void throwWrappedFlaw() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }
}
