/*
 * Independent helpers with no fields, so calls share no state and can come in any order. The
 * static print methods write one line from n7.w to standard output. The clock methods compare
 * successive System.currentTimeMillis reads and pick one of three printing branches. The
 * throwWrapped methods always end in an unchecked exception. The Date methods return the current
 * time, and the short loops run ten empty iterations.
 */
package com.fennonia.diagnostics2;

import androidx.core.n7;

import java.util.Date;

public class ChartRenderer {

    /**
     * The args array is never read, so null and an empty array behave the same, and each call
     * prints exactly one line.
     */
    public static void printHeader(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(n7.w("", ""));
    }

    /**
     * Reads the clock up to three times: t0 first, then a second read tested against t0, then a
     * third read tested for equality only if the less-than test fails. The first branch runs only
     * if the wall clock moved backwards between reads. Example: t0 = 1000 and a second read of
     * 1000 fails less-than. A third read of 1001 then fails equality, so the else branch prints
     * even though the second read matched t0.
     */
    public void reportClockFault() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void reportClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void reportClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void throwWrappedProblem() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date previewDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so ten iterations end with no state changed and
     * nothing returned.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedMishap() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis()     < t0) System.out.println(n7.w("", ""));
        else        if (System.currentTimeMillis() == t0) System.out.println(n7.w("", ""));
        else System.out.println(n7.w("", ""));
    }

    public void throwWrappedTrouble() {
        try { throw new Exception(n7.w("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }
}
